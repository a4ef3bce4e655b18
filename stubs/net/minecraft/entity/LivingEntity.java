// Stand-in for Minecraft's living entity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public boolean func_195064_c(EffectInstance effect) {
		// This replaces any instance of the same effect outright, while Minecraft combines it with
		// the existing instance.
		effects.put(effect.effect, effect);
		return true;
	}

	public void tick() {
		for (EffectInstance effect : new ArrayList<>(effects.values())) {
			if (effect.effect.func_76397_a(effect.duration, effect.amplifier))
				effect.effect.func_76394_a(this, effect.amplifier);
			if (--effect.duration <= 0)
				effects.remove(effect.effect, effect);
		}
	}
}
