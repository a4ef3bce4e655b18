// Stand-in for Forge's input events.
package net.minecraftforge.client.event;

public class InputEvent {
	public static class KeyInputEvent extends InputEvent {
	}
}
