/*
 * Only passes instance up to alcemestry.ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_c extends alcemestry.ModElement {

	public mcreator_c(alcemestry instance) {
		super(instance);
	}
}
