// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world;

public class DifficultyInstance {
	public final Difficulty base;
	public DifficultyInstance(Difficulty base, long dayTime, long inhabitedTime, float moonBrightness) { this.base = base; }
}
