// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

// A server player that no person controls (machines acting as players).
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) { super(level.m_7654_(), level, name); }
}
