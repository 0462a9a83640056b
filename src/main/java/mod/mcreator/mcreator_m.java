/*
 * Only forwards the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_m extends alcemestry.ModElement {

	public mcreator_m(alcemestry instance) {

		super(instance);

	}

}
