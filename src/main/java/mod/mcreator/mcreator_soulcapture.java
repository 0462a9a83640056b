/*
 * Defines a plain non-food item, "soulcapture", and binds its inventory model on the client. The
 * item is built from a supplier queued in the mod's item list. Its three overrides return fixed
 * values that ignore their arguments. The ObjectHolder field item holds the registered instance
 * for registerModels.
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

public class mcreator_soulcapture extends alcemestry.ModElement {

	public mcreator_soulcapture(alcemestry instance) {

		super(instance);

		// Supplier; a new ItemCustom is built whenever this entry is invoked.
		instance.items.add(() -> {

			return new ItemCustom();

		});

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alcemestry:soulcapture", "inventory"));

	}


	public static class ItemCustom extends Item {

		public ItemCustom() {

			// Called with 0.
			func_77656_e(0);

			// Assigned directly to the inherited field instead of through func_77625_d(64), as the
			// food items do.
			this.field_77777_bU = 64;

			this.func_77655_b("soulcapture");

			setRegistryName("soulcapture");

			this.func_77637_a(mcreator_alchemistry.tab);

		}


		/**
		 * Always 0, regardless of the item instance.
		 */
		@Override
		public int func_77619_b() {

			return 0;

		}


		/**
		 * 0 for every stack.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {

			return 0;

		}


		/**
		 * 1F for every stack; the block state argument is ignored.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState par2Block) {

			return 1F;

		}

	}


	/**
	 * Forge injects the registered soulcapture item here.
	 */
	@GameRegistry.ObjectHolder("alcemestry:soulcapture")
	public static final Item item = null;

}
