/*
 * Only passes instance up to alcemestry.ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_blloktomat extends alcemestry.ModElement {

	public mcreator_blloktomat(alcemestry instance) {
		super(instance);
	}
}
