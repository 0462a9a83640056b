/*
 * Only passes instance up to alcemestry.ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_goldenpowd extends alcemestry.ModElement {

	public mcreator_goldenpowd(alcemestry instance) {
		super(instance);
	}
}
