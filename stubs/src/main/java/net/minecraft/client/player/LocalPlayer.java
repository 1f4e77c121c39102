// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.HostLauncher;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level, "Player"); }
	// Closing the menu on the client also closes its screen; the close goes to the server, which closes the server player's menu.
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != this) return;
		if (HostLauncher.player != null) HostLauncher.player.m_6915_();
		if (minecraft.f_91080_ != null) minecraft.m_91152_(null);
	}
}
