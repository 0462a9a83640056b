/*
 * Defines a food item placed in mcreator_alchemistry.tab and binds its inventory model on the
 * client. The constructor only queues a supplier on instance.items, so no ItemFoodCustom exists
 * until that supplier runs.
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

/**
 * A food item that Forge injects into item under alcemestry:cookedsausage once it is registered.
 */
public class mcreator_cookedsausage extends alcemestry.ModElement {

	@GameRegistry.ObjectHolder("alcemestry:cookedsausage")
	public static final Item item = null;

	public mcreator_cookedsausage(alcemestry instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, when item is no longer null. Only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("alcemestry:cookedsausage", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// The ItemFood arguments are 4 hunger points, a saturation modifier of 0.3 (one meal
			// adds 4 × 0.3 × 2 = 2.4 saturation) and true, which marks it as wolf food.
			super(4, 0.3f, true);
			func_77655_b("cookedsausage");
			// The path cookedsausage must match the ObjectHolder key above for injection to find
			// this item.
			setRegistryName("cookedsausage");
			func_77637_a(mcreator_alchemistry.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
