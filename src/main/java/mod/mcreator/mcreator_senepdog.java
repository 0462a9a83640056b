/*
 * Defines the "senepdog" food item with one status effect, plus its client model. The constructor
 * queues a supplier in the mod's item list. The ObjectHolder field item receives the registered
 * instance after registration. registerModels then binds the inventory model to that field on the
 * client.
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

public class mcreator_senepdog extends alcemestry.ModElement {

	public mcreator_senepdog(alcemestry instance) {

		super(instance);

		// Deferred supplier; the item is built when this entry is invoked.
		instance.items.add(() -> {

			return new ItemFoodCustom();

		});

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Client only; uses item, so registration must come first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alcemestry:senepdog", "inventory"));

	}


	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// 20 hunger points, 0.3 saturation modifier; true marks it as wolf food.
			super(20, 0.3F, true);

			func_77655_b("senepdog");

			// Must match the ObjectHolder key path so item gets injected.
			setRegistryName("senepdog");

			// 600 ticks, 30 seconds, at amplifier 0, the first level.
			func_185070_a(new PotionEffect(MobEffects.field_76444_x, 600, 0), 1F);

			func_77848_i();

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
	 * Forge injects the registered senepdog item here.
	 */
	@GameRegistry.ObjectHolder("alcemestry:senepdog")
	public static final Item item = null;

}
