/*
 * Defines item d in mcreator_alchemistry.tab, built lazily through a supplier on instance.items,
 * and binds its inventory model on the client. mcreator_e smelts into mcreator_d.item, so that
 * recipe and registerModels both read the injected field and need registration to have run.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_d extends alcemestry.ModElement {

	/**
	 * Holds null until Forge injects the item registered under alcemestry:d.
	 */
	@GameRegistry.ObjectHolder("alcemestry:d")
	public static final Item item = null;

	public mcreator_d(alcemestry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("alcemestry:d", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("d");
			// The path d must match the holder key, or item stays null.
			setRegistryName("d");
			func_77637_a(mcreator_alchemistry.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
