/*
 * Defines the "truedog" food item, which triggers a procedure when eaten, plus its client model.
 * The constructor queues a supplier in the mod's item list. The overridden func_77849_c runs the
 * base handling, then passes the eating player to mcreator_truedogFoodEaten, which adds two
 * effects. The ObjectHolder field item receives the registered instance for registerModels.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_truedog extends alcemestry.ModElement {

	public mcreator_truedog(alcemestry instance) {

		super(instance);

		// Deferred supplier; the item is built when this entry is invoked.
		instance.items.add(() -> {

			return new ItemFoodCustom();

		});

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alcemestry:truedog", "inventory"));

	}


	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// 20 hunger points, 0.3 saturation modifier; true marks it as wolf food.
			super(20, 0.3F, true);

			func_77655_b("truedog");

			setRegistryName("truedog");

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


		/**
		 * The base behavior runs first, then the procedure.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {

			super.func_77849_c(itemstack, world, entity);

			HashMap<String, Object> dependencies = new HashMap<>();

			// EntityPlayer extends EntityLivingBase, so every instanceof check in the procedure
			// passes and both effects apply.
			dependencies.put("entity", entity);

			mcreator_truedogFoodEaten.executeProcedure(dependencies);

		}

	}


	/**
	 * Forge injects the registered truedog item here.
	 */
	@GameRegistry.ObjectHolder("alcemestry:truedog")
	public static final Item item = null;

}
