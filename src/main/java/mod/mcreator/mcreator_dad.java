/*
 * Only passes instance up to alcemestry.ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_dad extends alcemestry.ModElement {

	public mcreator_dad(alcemestry instance) {
		super(instance);
	}
}
