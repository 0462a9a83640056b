/*
 * Adds nothing beyond passing the mod instance upward.
 */
package mod.mcreator;

public class mcreator_powd extends alcemestry.ModElement {

	public mcreator_powd(alcemestry instance) {

		super(instance);

	}

}
