/*
 * Registers the mod's four biomes and, when a server is about to start, injects some of them into
 * every level stem whose dimension type matches the registry entry for DimensionType.f_63845_.
 * Biomes are added to that stem's multi-noise biome source under their climate parameter points.
 * Surface rules are inserted into its noise settings so that Stupid Lands and Happy Land get their
 * own top and filler blocks. Registration runs on the mod bus at load time, while the injection
 * replaces generator state on the game bus before any chunk is generated.
 */
package net.mcreator.piggy.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.piggy.world.biome.FragmentedFieoldsBiome;
import net.mcreator.piggy.world.biome.HappyLandBiome;
import net.mcreator.piggy.world.biome.PvzCommunionBiome;
import net.mcreator.piggy.world.biome.StupidLandsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, which is where FMLCommonSetupEvent is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiggyModBiomes {
	/**
	 * Each supplier below runs only when the biome registry fires, and each id becomes
	 * "piggy:<name>", which BiomeInjector turns back into registry keys.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "piggy");
	public static final RegistryObject<Biome> STUPID_LANDS = REGISTRY.register("stupid_lands", () -> StupidLandsBiome.createBiome());
	public static final RegistryObject<Biome> HAPPY_LAND = REGISTRY.register("happy_land", () -> HappyLandBiome.createBiome());
	public static final RegistryObject<Biome> FRAGMENTED_FIEOLDS = REGISTRY.register("fragmented_fieolds", () -> FragmentedFieoldsBiome.createBiome());
	public static final RegistryObject<Biome> PVZ_COMMUNION = REGISTRY.register("pvz_communion", () -> PvzCommunionBiome.createBiome());

	/**
	 * Calls each biome's init through enqueueWork, so they run one after another on the main
	 * thread after parallel setup rather than on a worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			StupidLandsBiome.init();
			HappyLandBiome.init();
			FragmentedFieoldsBiome.init();
		});
	}

	/**
	 * Uses the default game event bus, since ServerAboutToStartEvent is not a mod lifecycle event.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {

		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			// Needed to turn the registered ids into Holder references that the biome source can
			// hold.
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// Compares by identity against the registry entry, so stems with any other
				// dimension type are left untouched.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource) {
						MultiNoiseBiomeSource noiseSource = (MultiNoiseBiomeSource) chunkGenerator.m_62218_();
						// Copies the existing climate pairs so that vanilla placements are kept
						// and the modded ones are added after them.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						parameters.add(new Pair<>(StupidLandsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, STUPID_LANDS.getId()))));
						parameters.add(new Pair<>(HappyLandBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, HAPPY_LAND.getId()))));
						// Pvz Communion is placed at several climate points, so it is paired once
						// per point with the same biome holder.
						for (Climate.ParameterPoint parameterPoint : PvzCommunionBiome.PARAMETER_POINTS)
							parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, PVZ_COMMUNION.getId()))));
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						// Both generator fields are pointed at the new source so that neither one
						// keeps using the old source.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					if (chunkGenerator instanceof NoiseBasedChunkGenerator) {
						NoiseBasedChunkGenerator noiseGenerator = (NoiseBasedChunkGenerator) chunkGenerator;
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource) {
							SurfaceRules.SequenceRuleSource sequenceRuleSource = (SurfaceRules.SequenceRuleSource) currentRuleSource;
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Both rules go in at index 1, so for an original list [A, B] this
							// gives [A, S, B] and the next line gives [A, H, S, B]. The original
							// list needs at least one rule, or add(1, ...) throws.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, STUPID_LANDS.getId()), PiggyModBlocks.GRASSS.get().m_49966_(), PiggyModBlocks.MOWZIE_BLOCK.get().m_49966_(), PiggyModBlocks.MOWZIE_BLOCK.get().m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, HAPPY_LAND.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
							// Rebuilds the settings with every field copied except the surface
							// rule, which becomes the extended sequence.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(size -> new SurfaceRules.RuleSource[size])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
							// Wrapped in a direct holder because these settings are not entries of
							// any registry.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Matches only columns in biomeKey that pass m_189425_. Under the m_202171_(0, false, ...)
		 * floor check it places groundBlock where m_189382_(-1, 0) holds and underwaterBlock
		 * otherwise. Under the m_202171_(0, true, ...) check it places undergroundBlock.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))), SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
