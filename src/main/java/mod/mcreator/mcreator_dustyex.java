/*
 * Only passes instance up to alcemestry.ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_dustyex extends alcemestry.ModElement {

	public mcreator_dustyex(alcemestry instance) {
		super(instance);
	}
}
