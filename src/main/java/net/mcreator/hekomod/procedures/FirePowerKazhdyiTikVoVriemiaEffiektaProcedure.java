/*
 * Applies Effects.field_76420_g for 60 ticks at amplifier 3 to a living entity given under the
 * entity key; anything else is ignored.
 */
package net.mcreator.hekomod.procedures;

import java.util.Map;

import net.mcreator.hekomod.HekomodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FirePowerKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, and a null value under a present key
		// returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HekomodMod.LOGGER.warn("Failed to load dependency entity for procedure FirePowerKazhdyiTikVoVriemiaEffiekta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3, false, false));
		}
	}
}
