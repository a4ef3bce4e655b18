/*
 * Element with sortid 4 that subscribes to the mod event bus in its constructor, so it receives
 * the effect registry event and registers a beneficial effect named fire_power. Because the
 * effect's func_76397_a always returns true, func_76394_a runs on every tick the effect is active,
 * and each time it passes the affected entity to the fire power procedure.
 */
package net.mcreator.hekomod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hekomod.HekomodModElements;
import net.mcreator.hekomod.procedures.FirePowerKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Fire Power effect, which runs its procedure every tick.
 */
@HekomodModElements.ModElement.Tag
public class FirePowerPotionEffect extends HekomodModElements.ModElement {
	/**
	 * This is null until the registered hekomod:fire_power effect is injected after registration.
	 */
	@ObjectHolder("hekomod:fire_power")
	public static final Effect potion = null;
	public FirePowerPotionEffect(HekomodModElements instance) {
		super(instance, 4);
		// It subscribes during construction so it hears Register<Effect>; it adds no item
		// supplier, so it keeps the default initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new Effect(EffectType.BENEFICIAL, -1) {
			@Override
			public boolean func_76397_a(int duration, int amplifier) {
				// Duration and amplifier are ignored, and true on any tick makes the effect act
				// every tick rather than at intervals.
				return true;
			}

			@Override
			public void func_76394_a(LivingEntity entity, int amplifier) {
				// A new map is built on each tick for the entity that carries the effect.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FirePowerKazhdyiTikVoVriemiaEffiektaProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("fire_power"));
	}
}
