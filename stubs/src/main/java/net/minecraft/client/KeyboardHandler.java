// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) { sendRepeatsToGui = repeat; }
	// A key event as GLFW reports it (action 1 press, 0 release): updates the key mappings while no screen is open and posts InputEvent.KeyInputEvent.
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		InputConstants.Key k = InputConstants.m_84827_(key, scanCode);
		if (Minecraft.m_91087_().f_91080_ == null) {
			if (action == 1) { KeyMapping.m_90837_(k, true); KeyMapping.m_90835_(k); }
			else if (action == 0) KeyMapping.m_90837_(k, false);
		}
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
