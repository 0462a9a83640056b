/*
 * Only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_senehot extends alcemestry.ModElement {

	public mcreator_senehot(alcemestry instance) {

		super(instance);

	}

}
