// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.network.protocol.game;

/** The client side of the game connection (a packet type parameter only). */
public interface ClientGamePacketListener {
}
