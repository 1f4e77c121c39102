// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public final IntProvider radius, offset;
	public final int height;

	protected FoliagePlacer(IntProvider radius, IntProvider offset, int height) { this.radius = radius; this.offset = offset; this.height = height; }
}
