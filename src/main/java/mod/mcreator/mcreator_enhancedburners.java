/*
 * Only passes instance up to alcemestry.ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_enhancedburners extends alcemestry.ModElement {

	public mcreator_enhancedburners(alcemestry instance) {
		super(instance);
	}
}
