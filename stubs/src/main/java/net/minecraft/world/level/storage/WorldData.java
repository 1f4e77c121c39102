// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.storage;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseRouterWithOnlyNoises;
import net.minecraft.world.level.levelgen.NoiseSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;

public class WorldData {
	private final WorldGenSettings worldGenSettings;

	public WorldData(WorldGenSettings worldGenSettings) { this.worldGenSettings = worldGenSettings; }

	public WorldGenSettings m_5961_() { return worldGenSettings; }

	// The world a stand-in server starts with: one overworld stem, its dimension type registered in access,
	// with a noise-based generator over a multi-noise biome source that holds no vanilla biome points; its
	// surface rule is a sequence of one plain rule (stone) standing for the vanilla rules.
	public static WorldData overworld(RegistryAccess access) {
		Registry<DimensionType> types = access.m_175515_(Registry.f_122818_);
		Registry.m_122965_(types, DimensionType.f_63845_.m_135782_(), new DimensionType());
		BlockState stone = Blocks.f_50069_.m_49966_();
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(new NoiseSettings(-64, 384), stone, Blocks.f_49990_.m_49966_(), new NoiseRouterWithOnlyNoises(),
				SurfaceRules.m_198272_(SurfaceRules.m_189390_(stone)), 63, false, true, true, false);
		NoiseBasedChunkGenerator generator = new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()), new Holder.Direct<>(settings));
		Registry<LevelStem> dimensions = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		Registry.m_122965_(dimensions, new ResourceLocation("overworld"), new LevelStem(types.m_203538_(DimensionType.f_63845_), generator));
		return new WorldData(new WorldGenSettings(dimensions));
	}
}
