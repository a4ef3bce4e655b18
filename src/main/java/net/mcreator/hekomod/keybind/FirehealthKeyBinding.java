/*
 * Client-only element with sortid 7 that binds H in the misc category and listens on the game
 * event bus. For every press queued on that binding, the key input handler gives the current
 * client player to the firehealth procedure through a dependencies map keyed entity.
 */
package net.mcreator.hekomod.keybind;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.mcreator.hekomod.HekomodModElements;
import net.mcreator.hekomod.procedures.FirehealthPriNazhatiiKlavishiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;

/**
 * Key H: Regeneration for a player carrying fire armor in lava.
 */
@HekomodModElements.ModElement.Tag
public class FirehealthKeyBinding extends HekomodModElements.ModElement {
	/**
	 * Only initElements, which is client-only, sets this field.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public FirehealthKeyBinding(HekomodModElements instance) {
		super(instance, 7);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding("key.hekomod.firehealth", GLFW.GLFW_KEY_H, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// The bus registration comes after keys is set, so the handler can rely on the binding.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// The loop drains all pending presses, one procedure call per press, and exits once
		// func_151468_f reports none left.
		while (keys.func_151468_f()) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", Minecraft.func_71410_x().field_71439_g);
			FirehealthPriNazhatiiKlavishiProcedure.executeProcedure(dependencies);
		}
	}
}
