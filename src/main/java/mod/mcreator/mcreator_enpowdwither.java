/*
 * Only passes instance up to alcemestry.ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_enpowdwither extends alcemestry.ModElement {

	public mcreator_enpowdwither(alcemestry instance) {
		super(instance);
	}
}
