// Stand-in for Minecraft's effect instance.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	public final int amplifier;
	public int duration;

	/**
	 * The ambient and showParticles arguments are dropped, while Minecraft keeps them.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return effect.registryName + " " + amplifier + "/" + duration;
	}
}
