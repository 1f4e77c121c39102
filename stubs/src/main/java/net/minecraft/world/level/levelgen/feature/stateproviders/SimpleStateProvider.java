// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	public final BlockState state;

	protected SimpleStateProvider(BlockState state) { this.state = state; }

	public BlockState m_213972_(RandomSource random, BlockPos pos) { return state; }
}
