/*
 * Adds nothing beyond handing the mod instance upward.
 */
package mod.mcreator;

public class mcreator_sepen extends alcemestry.ModElement {

	public mcreator_sepen(alcemestry instance) {

		super(instance);

	}

}
