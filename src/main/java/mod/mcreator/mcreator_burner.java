/*
 * Only passes instance up to alcemestry.ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_burner extends alcemestry.ModElement {

	public mcreator_burner(alcemestry instance) {
		super(instance);
	}
}
