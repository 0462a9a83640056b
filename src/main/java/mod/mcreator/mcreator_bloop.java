/*
 * Only passes instance up to alcemestry.ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_bloop extends alcemestry.ModElement {

	public mcreator_bloop(alcemestry instance) {
		super(instance);
	}
}
