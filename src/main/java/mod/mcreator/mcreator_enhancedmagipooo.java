/*
 * Only passes instance up to alcemestry.ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_enhancedmagipooo extends alcemestry.ModElement {

	public mcreator_enhancedmagipooo(alcemestry instance) {
		super(instance);
	}
}
