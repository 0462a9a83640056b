/*
 * Applies two short status effects to the entity passed in under the key "entity". Callers build a
 * HashMap and call executeProcedure. A missing entity is logged to stderr and nothing else
 * happens.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_magicpowderBulletHitsLivingEntity extends alcemestry.ModElement {

	public mcreator_magicpowderBulletHitsLivingEntity(alcemestry instance) {

		super(instance);

	}


	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// An absent key and a null value both land here, because get returns null for either.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure magicpowderBulletHitsLivingEntity!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Non-living entities skip both effects silently. Each effect lasts 20 ticks, one second,
		// at amplifier 2, the third level.
		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 20, 2));

		}

		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 20, 2));

		}

	}

}
