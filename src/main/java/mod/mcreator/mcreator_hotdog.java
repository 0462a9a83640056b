/*
 * Defines a food item in mcreator_alchemistry.tab, built through a supplier on instance.items,
 * with its inventory model bound on the client. mcreator_hotdogo uses mcreator_hotdog.item as a
 * smelting input. That recipe, like registerModels, needs the injected field set first.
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

public class mcreator_hotdog extends alcemestry.ModElement {

	@GameRegistry.ObjectHolder("alcemestry:hotdog")
	public static final Item item = null;

	public mcreator_hotdog(alcemestry instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("alcemestry:hotdog", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 10 hunger points with a modifier of 0.3 add 10 × 0.3 × 2 = 6 saturation, and true
			// marks it as wolf food.
			super(10, 0.3f, true);
			func_77655_b("hotdog");
			setRegistryName("hotdog");
			// The PotionEffect lasts 600 ticks, which is 30 seconds, at amplifier 0, which is
			// level I.
			func_185070_a(new PotionEffect(MobEffects.field_76422_e, 600, 0), 1F);
			func_77637_a(mcreator_alchemistry.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
