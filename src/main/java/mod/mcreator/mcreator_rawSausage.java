/*
 * Defines the "rawsausage" food item and its client model. It is the input of the smelting recipe
 * added by mcreator_sausagera, which reads this element's item field. Item creation is deferred
 * through a supplier in the mod's item list. The ObjectHolder injection of item must happen before
 * either the model binding or the recipe can use it.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rawSausage extends alcemestry.ModElement {

	public mcreator_rawSausage(alcemestry instance) {

		super(instance);

		instance.items.add(() -> {

			return new ItemFoodCustom();

		});

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Client only; mcreator_sausagera also relies on item, so the id must match the
		// ObjectHolder key.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alcemestry:rawsausage", "inventory"));

	}


	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// 2 hunger points, 0.3 saturation modifier; true marks it as wolf food.
			super(2, 0.3F, true);

			func_77655_b("rawsausage");

			setRegistryName("rawsausage");

			func_77637_a(mcreator_alchemistry.tab);

			this.func_77625_d(64);

		}


		/**
		 * Returns 100 for every stack; the other food items here keep the inherited value.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {

			return 100;

		}


		/**
		 * EAT gives the eating animation.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {

			return EnumAction.EAT;

		}

	}


	/**
	 * Filled by Forge after registration; null until then, so recipe code must run later.
	 */
	@GameRegistry.ObjectHolder("alcemestry:rawsausage")
	public static final Item item = null;

}
