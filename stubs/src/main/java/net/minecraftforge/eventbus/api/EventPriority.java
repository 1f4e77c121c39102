// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraftforge.eventbus.api;

// Listeners run from HIGHEST to LOWEST.
public enum EventPriority {
	NORMAL
}
