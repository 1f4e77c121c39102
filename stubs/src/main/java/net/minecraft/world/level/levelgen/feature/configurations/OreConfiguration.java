// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>();
	public final List<TargetBlockState> targetStates;
	public final int size;

	/**
	 * Vanilla also keeps an air-exposure discard chance, zero from these constructors; this stub
	 * keeps none.
	 */
	public OreConfiguration(List<TargetBlockState> targetStates, int size) { this.targetStates = targetStates; this.size = size; }
	public OreConfiguration(RuleTest target, BlockState state, int size) { this(List.of(new TargetBlockState(target, state)), size); }

	public static class TargetBlockState {
		public final RuleTest target;
		public final BlockState state;

		TargetBlockState(RuleTest target, BlockState state) { this.target = target; this.state = state; }
	}
}
