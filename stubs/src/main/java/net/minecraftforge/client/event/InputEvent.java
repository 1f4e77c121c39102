// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	// A key changed: action is GLFW_PRESS, GLFW_RELEASE or GLFW_REPEAT.
	public static class KeyInputEvent extends InputEvent {
		private final int key, scanCode, action, modifiers;

		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.scanCode = scanCode;
			this.action = action;
			this.modifiers = modifiers;
		}
	}
}
