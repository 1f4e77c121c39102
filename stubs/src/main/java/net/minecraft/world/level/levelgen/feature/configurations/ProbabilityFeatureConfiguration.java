// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	public final float probability;

	public ProbabilityFeatureConfiguration(float probability) { this.probability = probability; }
}
