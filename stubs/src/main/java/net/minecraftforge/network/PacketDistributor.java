// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

// Where a server-to-client packet goes; one process holds the one client.
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) { return new PacketTarget(input.get()); }

	public static class PacketTarget {
		// The player the packet is for, or null for every player.
		public final Object target;

		PacketTarget(Object target) { this.target = target; }
	}
}
