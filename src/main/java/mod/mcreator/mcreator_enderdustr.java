/*
 * Only passes instance up to alcemestry.ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_enderdustr extends alcemestry.ModElement {

	public mcreator_enderdustr(alcemestry instance) {
		super(instance);
	}
}
