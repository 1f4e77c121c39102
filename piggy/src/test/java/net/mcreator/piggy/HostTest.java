package net.mcreator.piggy;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.HostLauncher;

// Loads piggy once through the host launcher, as the game would, for every test class.
abstract class HostTest {
	static final MinecraftServer server = HostLauncher.load("net.mcreator.piggy.PiggyMod");

	static ServerLevel level() {
		return server.m_129880_(Level.f_46428_);
	}

	static ServerPlayer player() {
		return HostLauncher.player;
	}
}
