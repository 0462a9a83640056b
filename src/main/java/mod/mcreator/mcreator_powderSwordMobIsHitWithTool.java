/*
 * Applies a batch of strong status effects to the entity struck by the powder sword. The entity
 * arrives in a HashMap under "entity". If it is missing, an error is logged and the method
 * returns. Non-living entities get no effects but still receive the func_70015_d(20) call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_powderSwordMobIsHitWithTool extends alcemestry.ModElement {

	public mcreator_powderSwordMobIsHitWithTool(alcemestry instance) {

		super(instance);

	}


	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing key and a null value are treated the same.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure powderSwordMobIsHitWithTool!");

			return;

		}

		// Any non-Entity value under "entity" would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");

		// Every effect in this method lasts 200 ticks, 10 seconds, at amplifier 5, the sixth
		// level.
		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 5));

		}

		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 200, 5));

		}

		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 5));

		}

		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200, 5));

		}

		// This runs for any Entity, living or not, with the value 20.
		entity.func_70015_d(20);

		// Added after the func_70015_d call; it uses the same 200 ticks and amplifier 5.
		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 200, 5));

		}

	}

}
