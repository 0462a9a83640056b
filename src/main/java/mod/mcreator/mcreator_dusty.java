/*
 * Only passes instance up to alcemestry.ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_dusty extends alcemestry.ModElement {

	public mcreator_dusty(alcemestry instance) {
		super(instance);
	}
}
