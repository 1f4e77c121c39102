// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	@Nullable
	public ResourceKey<Level> respawnDimension;
	@Nullable
	public BlockPos respawnPosition;
	public float respawnAngle;
	public boolean respawnForced;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); f_8924_ = server; }

	public ServerLevel m_9236_() { return (ServerLevel) f_19853_; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public void m_6885_() { f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(m_150110_())); }
	/**
	 * Unlike Forge, no game-mode-change event is posted and no game event packet is sent; only the
	 * abilities packet goes out.
	 */
	public boolean m_143403_(GameType mode) {
		if (mode == gameMode) return false;
		gameMode = mode;
		mode.m_46398_(m_150110_());
		m_6885_();
		return true;
	}
	/** Moves the player to the level (leaving the old one) at the position; a change of level posts PlayerChangedDimensionEvent. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level from = f_19853_;
		if (level != from) { from.entities.remove(this); level.m_7967_(this); }
		m_7678_(x, y, z, yRot, xRot);
		if (level != from) MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}
	// restoreFrom: the stand-in carries over only what Forge's Clone event copies (a death unless keepEverything).
	public void m_9015_(ServerPlayer that, boolean keepEverything) { MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that, !keepEverything)); }
	/**
	 * sendMessage is ignored and Forge's spawn-set event is not posted; Minecraft can send the
	 * player a spawn-set message.
	 */
	public void m_9158_(ResourceKey<Level> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = pos == null ? Level.f_46428_ : dimension; respawnPosition = pos; respawnAngle = angle; respawnForced = forced;
	}
}
