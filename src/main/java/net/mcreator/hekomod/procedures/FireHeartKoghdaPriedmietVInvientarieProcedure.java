/*
 * Applies four vanilla effects to any living entity passed in, with no further condition;
 * non-living entities are left unchanged.
 */
package net.mcreator.hekomod.procedures;

import java.util.Map;

import net.mcreator.hekomod.HekomodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FireHeartKoghdaPriedmietVInvientarieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HekomodMod.LOGGER.warn("Failed to load dependency entity for procedure FireHeartKoghdaPriedmietVInvientarie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20, 3, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 3, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20, 3, false, false));
		}
		// This last effect uses amplifier 1 where the first three use 3; all four last 20 ticks.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1, false, false));
		}
	}
}
