// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.network.protocol;

/** A message to the other side; the stand-in records packets instead of sending them. */
public interface Packet<T> {
}
