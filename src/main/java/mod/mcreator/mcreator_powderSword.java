/*
 * Registers a sword named "powdersword" built on a newly added tool material, and binds its
 * inventory model. The anonymous ItemSword subclass reports the single tool class "sword". On each
 * hit it runs the base behavior, then forwards the struck entity to
 * mcreator_powderSwordMobIsHitWithTool. The ObjectHolder field item receives the registered sword
 * for registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_powderSword extends alcemestry.ModElement {

	public mcreator_powderSword(alcemestry instance) {

		super(instance);

		// addToolMaterial arguments are name POWDERSWORD, harvest level 7, 2000 uses, efficiency
		// 7f, damage 4f and enchantability 2. It runs inside the supplier, so the material is
		// created when the entry is invoked, not at construction.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("POWDERSWORD", 7, 2000, 7f, 4f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {

				// The map exists only to produce a key set. The value 7 is never read, so the
				// result is just {"sword"}.
				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("sword", 7);

				return ret.keySet();

			}


			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {

				// The base handling runs first, then the extra effects are applied.
				super.func_77644_a(itemstack, entity, sourceentity);

				HashMap<String, Object> dependencies = new HashMap<>();

				// Only the struck entity is passed; sourceentity, the attacker, is not.
				dependencies.put("entity", entity);

				mcreator_powderSwordMobIsHitWithTool.executeProcedure(dependencies);

				// Returns true whatever the super call returned.
				return true;

			}

		}.func_77655_b("powdersword").setRegistryName("powdersword")).func_77637_a(mcreator_alchemistry.tab));

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alcemestry:powdersword", "inventory"));

	}


	/**
	 * Forge injects the registered sword here after registration.
	 */
	@GameRegistry.ObjectHolder("alcemestry:powdersword")
	public static final Item item = null;

}
