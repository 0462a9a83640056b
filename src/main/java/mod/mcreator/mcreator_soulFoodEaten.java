/*
 * For the entity passed under "entity", calls func_70606_j with 40F, then adds two long effects.
 * If the entity is missing, an error is logged and the method returns; non-living entities are
 * skipped.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_soulFoodEaten extends alcemestry.ModElement {

	public mcreator_soulFoodEaten(alcemestry instance) {

		super(instance);

	}


	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A null value and an absent key both end here.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure soulFoodEaten!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Each step repeats the instanceof check, so a non-living entity passes through untouched.
		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70606_j(40F);

		}

		// 5000 ticks is 250 seconds; amplifier 10 is the eleventh level.
		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 5000, 10));

		}

		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 5000, 10));

		}

	}

}
