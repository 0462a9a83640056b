package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one smelting recipe that takes a hotdog as its input.
 */
public class mcreator_hotdogo extends alcemestry.ModElement {

	public mcreator_hotdogo(alcemestry instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after mcreator_hotdog.item has been injected. Earlier, the input stack
		// would wrap null. The recipe gives 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_hotdog.item, 1),
				new ItemStack(Blocks.field_150402_ci, 1), 1.0f);
	}
}
