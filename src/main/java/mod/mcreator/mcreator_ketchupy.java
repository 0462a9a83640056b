/*
 * Only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_ketchupy extends alcemestry.ModElement {

	public mcreator_ketchupy(alcemestry instance) {

		super(instance);

	}

}
