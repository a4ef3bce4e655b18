// Stand-in for Minecraft's key binding; press is the host's key press.
package net.minecraft.client.settings;

import net.minecraftforge.fml.client.registry.ClientRegistry;

public class KeyBinding {
	public final int key;
	private int presses;

	/**
	 * Description and category are ignored here; Minecraft keeps both.
	 */
	public KeyBinding(String description, int key, String category) {
		this.key = key;
	}

	public boolean func_151468_f() {
		return presses > 0 && presses-- > 0;
	}

	public static void press(int key) {
		for (KeyBinding binding : ClientRegistry.keyBindings)
			if (binding.key == key)
				binding.presses++;
	}
}
