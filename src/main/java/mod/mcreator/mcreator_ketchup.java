/*
 * Defines an edible item registered as "ketchup" and its inventory model. The constructor only
 * queues a supplier in the mod's item list, so ItemFoodCustom is built when that list entry is
 * invoked, not here. After registration the ObjectHolder field item is filled in, and
 * registerModels reads it on the client.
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

public class mcreator_ketchup extends alcemestry.ModElement {

	public mcreator_ketchup(alcemestry instance) {

		super(instance);

		// Supplier, not an instance; each invocation builds a fresh ItemFoodCustom.
		instance.items.add(() -> {

			return new ItemFoodCustom();

		});

	}


	/**
	 * Client only; reads item, so the item must be registered first.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alcemestry:ketchup", "inventory"));

	}


	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// ItemFood arguments: 5 hunger points, 0.3 saturation modifier, and false so it is not
			// wolf food.
			super(5, 0.3F, false);

			func_77655_b("ketchup");

			// Must equal the path in the ObjectHolder key and model id, or item stays null.
			setRegistryName("ketchup");

			func_77848_i();

			func_77637_a(mcreator_alchemistry.tab);

			this.func_77625_d(64);

		}


		/**
		 * EAT selects the eating animation while the item is used.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {

			return EnumAction.EAT;

		}

	}


	/**
	 * The null is only the compile-time value; Forge injects the registered item here once
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("alcemestry:ketchup")
	public static final Item item = null;

}
