/*
 * Only passes instance up to alcemestry.ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_dod extends alcemestry.ModElement {

	public mcreator_dod(alcemestry instance) {
		super(instance);
	}
}
