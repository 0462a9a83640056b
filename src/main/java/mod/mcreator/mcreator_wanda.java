/*
 * Only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_wanda extends alcemestry.ModElement {

	public mcreator_wanda(alcemestry instance) {

		super(instance);

	}

}
