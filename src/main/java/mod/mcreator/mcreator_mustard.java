/*
 * Defines the "mustard" food item with one status effect, plus its client model. The constructor
 * queues a supplier in the mod's item list. The ObjectHolder field item is filled after
 * registration, and registerModels depends on that field. Unlike the ketchup items, this
 * constructor makes no func_77848_i call.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mustard extends alcemestry.ModElement {

	public mcreator_mustard(alcemestry instance) {

		super(instance);

		// Queued supplier; the item is built only when this entry is invoked.
		instance.items.add(() -> {

			return new ItemFoodCustom();

		});

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Client only; the id must equal the ObjectHolder key so item is set.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alcemestry:mustard", "inventory"));

	}


	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// 4 hunger points, 0.3 saturation modifier, not wolf food.
			super(4, 0.3F, false);

			func_77655_b("mustard");

			// Must match the ObjectHolder key "alcemestry:mustard" for item to be injected.
			setRegistryName("mustard");

			// The effect runs 600 ticks, 30 seconds, at amplifier 0, the first level.
			func_185070_a(new PotionEffect(MobEffects.field_76433_i, 600, 0), 1F);

			func_77637_a(mcreator_alchemistry.tab);

			this.func_77625_d(64);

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
	 * Forge injects the registered mustard item here, replacing null.
	 */
	@GameRegistry.ObjectHolder("alcemestry:mustard")
	public static final Item item = null;

}
