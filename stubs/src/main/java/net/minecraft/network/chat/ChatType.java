// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
