/*
 * Only passes instance up to alcemestry.ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_h extends alcemestry.ModElement {

	public mcreator_h(alcemestry instance) {
		super(instance);
	}
}
