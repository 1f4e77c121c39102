// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
