/*
 * Gives the entity passed under "entity" two status effects, each lasting 500 ticks at amplifier
 * 5. It is called from truedog's func_77849_c with the eating player. A missing entity is logged
 * and ignored.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_truedogFoodEaten extends alcemestry.ModElement {

	public mcreator_truedogFoodEaten(alcemestry instance) {

		super(instance);

	}


	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// An absent key and a null value are handled alike.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure truedogFoodEaten!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// 500 ticks is 25 seconds; amplifier 5 is the sixth level. Non-living entities skip both
		// effects.
		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 500, 5));

		}

		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 500, 5));

		}

	}

}
