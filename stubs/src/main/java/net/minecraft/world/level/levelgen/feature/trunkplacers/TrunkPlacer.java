// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import net.minecraft.util.RandomSource;

public abstract class TrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) { this.baseHeight = baseHeight; this.heightRandA = heightRandA; this.heightRandB = heightRandB; }

	public int getTreeHeight(RandomSource random) { return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1); }
}
