// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining;

	public void m_5565_(boolean raining) { this.raining = raining; }
}
