/*
 * Only passes instance up to alcemestry.ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_g extends alcemestry.ModElement {

	public mcreator_g(alcemestry instance) {
		super(instance);
	}
}
