// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, EPIC
}
