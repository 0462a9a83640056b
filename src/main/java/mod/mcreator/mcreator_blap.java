/*
 * Only passes instance up to alcemestry.ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_blap extends alcemestry.ModElement {

	public mcreator_blap(alcemestry instance) {
		super(instance);
	}
}
