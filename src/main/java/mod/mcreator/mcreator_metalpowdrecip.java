/*
 * Only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_metalpowdrecip extends alcemestry.ModElement {

	public mcreator_metalpowdrecip(alcemestry instance) {

		super(instance);

	}

}
