/*
 * Applies Effects.field_76428_l to a player once per matching FireArmorItem piece, but only while
 * entity.func_180799_ab() also returns true. Both conditions are needed for each call.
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

public class FirehealthPriNazhatiiKlavishiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key warns and a null value under the key returns quietly; in both cases no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HekomodMod.LOGGER.warn("Failed to load dependency entity for procedure FirehealthPriNazhatiiKlavishi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inventory test gates entry and func_180799_ab then gates the effect. A player with
		// all four pieces gets nothing while that test is false, and four identical calls,
		// duration 60 and amplifier 3, while it is true.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FireArmorItem.helmet)) : false)) {
			if (entity.func_180799_ab()) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 3, false, false));
				}
			}
		}
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FireArmorItem.body)) : false)) {
			if (entity.func_180799_ab()) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 3, false, false));
				}
			}
		}
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FireArmorItem.legs)) : false)) {
			if (entity.func_180799_ab()) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 3, false, false));
				}
			}
		}
		// The boots check repeats the same two gates; earlier matches never stop it, since nothing
		// returns early.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FireArmorItem.boots)) : false)) {
			if (entity.func_180799_ab()) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 3, false, false));
				}
			}
		}
	}
}
