/*
 * Gives a player FirePowerPotionEffect.potion once for each of the four FireArmorItem pieces that
 * the player's inventory test matches. Only the entity entry of the dependencies map is read.
 */
package net.mcreator.hekomod.procedures;

import java.util.Map;

import net.mcreator.hekomod.HekomodMod;
import net.mcreator.hekomod.item.FireArmorItem;
import net.mcreator.hekomod.potion.FirePowerPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class FireArmorAbilityPriNazhatiiKlavishiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The warning is logged only when the key is absent, so
		// a key that is present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HekomodMod.LOGGER.warn("Failed to load dependency entity for procedure FireArmorAbilityPriNazhatiiKlavishi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The four checks are independent, with no early exit. A non-player fails all of them. A
		// player matching all four pieces gets four calls with the same values, duration 60 ticks
		// and amplifier 3.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FireArmorItem.helmet)) : false)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(FirePowerPotionEffect.potion, 60, 3, false, false));
			}
		}
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FireArmorItem.body)) : false)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(FirePowerPotionEffect.potion, 60, 3, false, false));
			}
		}
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FireArmorItem.legs)) : false)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(FirePowerPotionEffect.potion, 60, 3, false, false));
			}
		}
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FireArmorItem.boots)) : false)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(FirePowerPotionEffect.potion, 60, 3, false, false));
			}
		}
	}
}
