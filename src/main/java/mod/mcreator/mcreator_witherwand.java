/*
 * Defines a mod element that only passes the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_witherwand extends alcemestry.ModElement {
	public mcreator_witherwand(alcemestry instance) {
		super(instance);
	}
}
