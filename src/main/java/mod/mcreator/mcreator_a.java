/*
 * Only passes instance up to alcemestry.ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_a extends alcemestry.ModElement {

	public mcreator_a(alcemestry instance) {
		super(instance);
	}
}
