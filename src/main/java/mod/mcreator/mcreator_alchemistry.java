package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Owns the shared creative tab that most items in this mod put themselves in.
 */
public class mcreator_alchemistry extends alcemestry.ModElement {

	public mcreator_alchemistry(alcemestry instance) {
		super(instance);
	}

	/**
	 * Created when the class loads. Items read this field in their constructors.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabalchemistry") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a one-item stack from mcreator_powderSword.item, so that holder must be
			// filled before this runs.
			return new ItemStack(mcreator_powderSword.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
