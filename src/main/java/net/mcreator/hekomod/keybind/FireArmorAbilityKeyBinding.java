/*
 * Client-only element with sortid 5 that binds the R key in the misc category and subscribes
 * itself to the game event bus. On each key input event it consumes every queued press of that
 * binding, and for each press it hands the current client player to the fire armor ability
 * procedure, under the key entity.
 */
package net.mcreator.hekomod.keybind;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.mcreator.hekomod.HekomodModElements;
import net.mcreator.hekomod.procedures.FireArmorAbilityPriNazhatiiKlavishiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;

/**
 * Key R: Fire Power for a player carrying fire armor.
 */
@HekomodModElements.ModElement.Tag
public class FireArmorAbilityKeyBinding extends HekomodModElements.ModElement {
	/**
	 * Only initElements writes this field, and initElements is also client-only.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public FireArmorAbilityKeyBinding(HekomodModElements instance) {
		super(instance, 5);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding("key.hekomod.fire_armor_ability", GLFW.GLFW_KEY_R, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// The object is registered only after keys is assigned, so onKeyInput never sees an unset
		// binding.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// func_151468_f reports one pending press and uses it up, so the loop runs the procedure
		// once for each press since the last event and stops when none remain.
		while (keys.func_151468_f()) {
			Map<String, Object> dependencies = new HashMap<>();
			// The player is read again for each press rather than cached, so it is the player at
			// the time of the event.
			dependencies.put("entity", Minecraft.func_71410_x().field_71439_g);
			FireArmorAbilityPriNazhatiiKlavishiProcedure.executeProcedure(dependencies);
		}
	}
}
