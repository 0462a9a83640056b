/*
 * Only forwards the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_powderblock extends alcemestry.ModElement {

	public mcreator_powderblock(alcemestry instance) {

		super(instance);

	}

}
