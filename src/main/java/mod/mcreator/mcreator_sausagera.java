/*
 * During init, adds a furnace recipe turning one raw sausage into one cooked sausage for 1
 * experience. Both stacks read ObjectHolder fields, which Forge has filled by init.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sausagera extends alcemestry.ModElement {

	public mcreator_sausagera(alcemestry instance) {

		super(instance);

	}


	@Override
	public void init(FMLInitializationEvent event) {

		// 1F is the experience given per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_rawSausage.item, 1), new ItemStack(mcreator_cookedsausage.item, 1), 1F);

	}

}
