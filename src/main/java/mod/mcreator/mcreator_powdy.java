/*
 * Holds no behavior beyond passing the mod instance on.
 */
package mod.mcreator;

public class mcreator_powdy extends alcemestry.ModElement {

	public mcreator_powdy(alcemestry instance) {

		super(instance);

	}

}
