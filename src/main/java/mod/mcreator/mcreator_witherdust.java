/*
 * Defines a simple item. The constructor adds a supplier for ItemCustom to the instance's items
 * list. Forge then fills the item field from the registry, and registerModels reads that field on
 * the client only.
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

public class mcreator_witherdust extends alcemestry.ModElement {
	/**
	 * Forge's object holder injection fills this after an item named alcemestry:witherdust is
	 * registered; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("alcemestry:witherdust")
	public static final Item item = null;

	public mcreator_witherdust(alcemestry instance) {
		super(instance);
		// The supplier defers construction, so each call builds a new ItemCustom rather than one
		// made here.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant, so item must already be injected.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alcemestry:witherdust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("witherdust");
			// The holder string and the model location both point at this name under the mod's
			// domain, so changing it alone leaves item null.
			setRegistryName("witherdust");
			func_77637_a(mcreator_alchemistry.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
