// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

// keeps the block whose survival the filter asks for
public class BlockPredicateFilter extends PlacementModifier {
	public final Block wouldSurvive;

	public BlockPredicateFilter(Block wouldSurvive) { this.wouldSurvive = wouldSurvive; }
}
