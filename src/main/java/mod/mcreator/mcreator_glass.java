/*
 * Only passes instance up to alcemestry.ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_glass extends alcemestry.ModElement {

	public mcreator_glass(alcemestry instance) {
		super(instance);
	}
}
