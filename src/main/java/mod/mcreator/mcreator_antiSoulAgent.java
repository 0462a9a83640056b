/*
 * Defines one plain item and binds its inventory model on the client. The constructor queues a
 * supplier rather than an instance. registerModels reads the injected static field, so it relies
 * on registration having filled that field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item whose instance Forge injects into item under alcemestry:antisoulagent.
 */
public class mcreator_antiSoulAgent extends alcemestry.ModElement {

	@GameRegistry.ObjectHolder("alcemestry:antisoulagent")
	public static final Item item = null;

	public mcreator_antiSoulAgent(alcemestry instance) {
		super(instance);
		// ItemCustom is built only when this supplier in instance.items is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("alcemestry:antisoulagent", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("antisoulagent");
			// This must match the path of the ObjectHolder key alcemestry:antisoulagent, or item
			// stays null.
			setRegistryName("antisoulagent");
			// Unlike the other items shown, this one names CreativeTabs.field_78026_f rather than
			// mcreator_alchemistry.tab.
			func_77637_a(CreativeTabs.field_78026_f);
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
