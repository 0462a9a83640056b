/*
 * Procedure that takes the entity entry of a dependency map and gives a living entity two potion
 * effects. A missing or null entry prints an error and returns, and other entities are left alone.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_enhancedmagicpowderBulletHitsLivingEntity extends alcemestry.ModElement {

	public mcreator_enhancedmagicpowderBulletHitsLivingEntity(alcemestry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure enhancedmagicpowderBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 300, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 300, 3));
	}
}
