// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	/** Every message broadcast to all players, in order. */
	public final List<Component> broadcast = new ArrayList<>();

	public PlayerList(MinecraftServer server) { this.server = server; }
	public List<ServerPlayer> m_11314_() { return players; }
	public void m_240416_(Component message, boolean overlay) {
		broadcast.add(message);
		for (ServerPlayer p : players) p.messages.add(message);
	}
	public void m_11264_(Component message, ChatType type, UUID sender) { m_240416_(message, false); }
}
