// Stand-in for Forge 1.12.2, not its code: keeps smelting recipes, and marks the fields the loader fills from the registries.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Smelting lookup here matches the item alone, whereas Minecraft's furnace recipes also compare
 * metadata, with a wildcard value.
 */
public class GameRegistry {
	private static final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private static final Map<ItemStack, Float> experienceList = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input, output);
		experienceList.put(output, xp);
	}

	public static Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().getItem() == input.getItem())
				return recipe.getValue();
		return null;
	}

	public static float getSmeltingExperience(ItemStack output) {
		return experienceList.getOrDefault(output, 0F);
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
