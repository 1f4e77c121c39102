// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	static final Codec<BlockStateMatchTest> CODEC = new Codec<>();
	public final BlockState blockState;

	public BlockStateMatchTest(BlockState blockState) { this.blockState = blockState; }

	public boolean m_7715_(BlockState state, Random random) { return blockState.equals(state); }

	protected RuleTestType<?> m_7319_() { return RuleTestType.BLOCKSTATE_TEST; }
}
