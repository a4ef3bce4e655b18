// Stand-in for Minecraft's effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = effect("speed");
	public static final Effect field_76420_g = effect("strength");
	public static final Effect field_76428_l = effect("regeneration");
	public static final Effect field_76426_n = effect("fire_resistance");

	/**
	 * These are plain effects, without Minecraft's behavior, color or attribute modifiers.
	 */
	private static Effect effect(String name) {
		return new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:" + name);
	}
}
