package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one smelting recipe that outputs mcreator_d.item.
 */
public class mcreator_e extends alcemestry.ModElement {

	public mcreator_e(alcemestry instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registry events have filled mcreator_d.item. Earlier, the output
		// stack would wrap null. The recipe gives 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150425_aM, 1),
				new ItemStack(mcreator_d.item, 1), 1.0f);
	}
}
