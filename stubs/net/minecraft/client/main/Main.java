// Stand-in for the game: the example.
package net.minecraft.client.main;

import net.mcreator.hekomod.HekomodMod;
import net.mcreator.hekomod.item.FireSwordItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Minecraft's own main starts the game client; this one loads the mod, runs one simulated step
	 * and a sword hit, and prints the results.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(HekomodMod.class);
		System.out.println("items " + ForgeRegistries.ITEMS.entries.keySet() + ", effects " + ForgeRegistries.POTIONS.entries.keySet());
		PlayerEntity player = play(args);
		LivingEntity target = new LivingEntity();
		FireSwordItem.item.func_77644_a(new ItemStack(FireSwordItem.item), target, player);
		System.out.println("player (amplifier/ticks left): " + player.effects.values() + "\ntarget burns for " + target.fire + " ticks");
	}

	public static PlayerEntity play(String... args) {
		PlayerEntity player = Minecraft.func_71410_x().field_71439_g = new PlayerEntity();
		for (String arg : args)
			if (arg.equals("lava"))
				player.inLava = true;
			else
				player.field_71071_by.items.add(new ItemStack(ForgeRegistries.ITEMS.entries.get(arg)));
		for (KeyBinding key : ClientRegistry.keyBindings) {
			KeyBinding.press(key.key);
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		}
		player.tick();
		return player;
	}
}
