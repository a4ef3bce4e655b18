/*
 * Applies Effects.field_76426_n to a player once for each of the four FireArmorItem pieces that
 * the inventory test matches. It follows the same pattern as the armor ability procedure, with a
 * different effect and amplifier.
 */
package net.mcreator.hekomod.procedures;

import java.util.Map;

import net.mcreator.hekomod.HekomodMod;
import net.mcreator.hekomod.item.FireArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FireResistancePriNazhatiiKlavishiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call; only a missing key, not a null value, produces the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HekomodMod.LOGGER.warn("Failed to load dependency entity for procedure FireResistancePriNazhatiiKlavishi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each piece is tested with its own one-item stack. Holding several matching pieces
		// repeats the same call, duration 60 and amplifier 1, rather than skipping the rest.
		// Non-players fail every test, because the ternary yields false before the inventory is
		// touched.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FireArmorItem.helmet)) : false)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, false, false));
			}
		}
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FireArmorItem.body)) : false)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, false, false));
			}
		}
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FireArmorItem.legs)) : false)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, false, false));
			}
		}
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FireArmorItem.boots)) : false)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, false, false));
			}
		}
	}
}
