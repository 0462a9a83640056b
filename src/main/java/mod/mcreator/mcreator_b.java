/*
 * Only passes instance up to alcemestry.ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_b extends alcemestry.ModElement {

	public mcreator_b(alcemestry instance) {
		super(instance);
	}
}
