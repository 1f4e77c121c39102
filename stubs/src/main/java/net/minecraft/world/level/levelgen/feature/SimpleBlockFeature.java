// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) { super(codec); }

	// the block goes where it can survive (a double plant: both halves, if the spot above is air)
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState state = context.m_159778_().toPlace.m_213972_(context.m_159776_(), pos);
		if (!state.m_60710_(level, pos))
			return false;
		if (!(state.m_60734_() instanceof DoublePlantBlock))
			level.m_7731_(pos, state, 2);
		else if (level.m_8055_(pos.m_7494_()).m_60795_())
			DoublePlantBlock.m_153173_(level, state, pos, 2);
		else
			return false;
		return true;
	}
}
