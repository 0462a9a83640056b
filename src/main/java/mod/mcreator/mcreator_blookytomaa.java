/*
 * Only passes instance up to alcemestry.ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_blookytomaa extends alcemestry.ModElement {

	public mcreator_blookytomaa(alcemestry instance) {
		super(instance);
	}
}
