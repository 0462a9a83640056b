/*
 * Adds nothing beyond handing the mod instance upward.
 */
package mod.mcreator;

public class mcreator_ketdog extends alcemestry.ModElement {

	public mcreator_ketdog(alcemestry instance) {

		super(instance);

	}

}
