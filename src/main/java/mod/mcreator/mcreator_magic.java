/*
 * Holds no behavior; the constructor just passes the instance on.
 */
package mod.mcreator;

public class mcreator_magic extends alcemestry.ModElement {

	public mcreator_magic(alcemestry instance) {

		super(instance);

	}

}
