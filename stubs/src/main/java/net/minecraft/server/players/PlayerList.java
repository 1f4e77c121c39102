// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.HostLauncher;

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
	/** Respawn: a new player in the old one's level takes its place (also as the host's player), then PlayerRespawnEvent. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		ServerPlayer fresh = new ServerPlayer(server, old.m_9236_(), old.name);
		fresh.m_9015_(old, keepEverything);
		old.m_9236_().entities.remove(old);
		players.remove(old);
		players.add(fresh);
		fresh.m_9236_().m_7967_(fresh);
		if (HostLauncher.player == old) HostLauncher.player = fresh;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, keepEverything));
		return fresh;
	}
	public void m_11264_(Component message, ChatType type, UUID sender) { m_240416_(message, false); }
}
