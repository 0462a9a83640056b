/*
 * Only hands the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_magicpowde extends alcemestry.ModElement {

	public mcreator_magicpowde(alcemestry instance) {

		super(instance);

	}

}
