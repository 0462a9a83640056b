/*
 * Adds no behavior beyond forwarding the mod instance.
 */
package mod.mcreator;

public class mcreator_wandaburna extends alcemestry.ModElement {

	public mcreator_wandaburna(alcemestry instance) {

		super(instance);

	}

}
