/*
 * Only passes instance up to alcemestry.ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_dud extends alcemestry.ModElement {

	public mcreator_dud(alcemestry instance) {
		super(instance);
	}
}
