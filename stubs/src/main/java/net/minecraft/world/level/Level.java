// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/** A level as plain state: block states by position (air elsewhere), entities, time and what it recorded. */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("the_end"));

	public final RandomSource f_46441_;
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData = new LevelData();
	private final GameRules gameRules = new GameRules();
	public Difficulty difficulty = Difficulty.NORMAL;
	protected long dayTime, gameTime;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	public Holder<Biome> defaultBiome;
	public final RegistryAccess registryAccess = new RegistryAccess();
	// recorded output
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<int[]> levelEvents = new ArrayList<>();
	public final List<BlockPos> scheduledTicks = new ArrayList<>();

	public record Sound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public record Particle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}

	protected Level(ResourceKey<Level> dimension, boolean clientSide, long seed) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.f_46441_ = new RandomSource(seed);
	}

	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	@Nullable
	public MinecraftServer m_7654_() { return null; }
	@Nullable
	public MinecraftServer m_142572_() { return m_7654_(); }
	public RandomSource m_213780_() { return f_46441_; }
	public Random m_5822_() { return f_46441_; }
	public LevelData m_6106_() { return levelData; }
	public GameRules m_46469_() { return gameRules; }
	public RegistryAccess m_5962_() { MinecraftServer s = m_7654_(); return s != null ? s.m_206579_() : registryAccess; }
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Ignores pos and passes 0 for inhabited time and moon brightness, where the game reads both
	 * from the chunk and the moon.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(difficulty, dayTime, 0, 0); }
	public long m_8044_() { return dayTime; }
	public void m_8615_(long time) { dayTime = time; }

	// blocks
	/** Air where nothing was set; outside the build height: void air (air too, but not Blocks.f_50016_). */
	public BlockState m_8055_(BlockPos pos) {
		if (pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_()) return Blocks.f_50626_.m_49966_();
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Flags are ignored: unlike the game, no neighbour or shape updates, lighting or client sync
	 * follow, and m_60753_ and m_60696_ run on the client too, not only on the server.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state || pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_()) return false;
		if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) blockEntities.remove(pos);
		old.m_60753_(this, pos, state, false);
		state.m_60696_(this, pos, old, false);
		return true;
	}
	/**
	 * Always leaves air, unlike the game, which leaves the block form of any fluid at pos.
	 */
	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	/**
	 * Unlike the game, air is left even where a fluid was, event 2001 is sent for fire too, and
	 * breaker and recursion are ignored.
	 */
	public boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity breaker, int recursion) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_()) return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop) Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
	/** Neighbour updates: no block of this stand-in reacts to them, so nothing happens. */
	public void m_46672_(BlockPos pos, Block block) {}
	/**
	 * Records only the position; the block and delay are dropped and the tick never runs, unlike
	 * the game.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.add(pos); }
	/**
	 * The heightmap type is ignored and every stored block counts, though the game's types skip
	 * some blocks.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = m_141937_();
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() + 1 > top) top = p.m_123342_() + 1;
		return top;
	}
	public Holder<Biome> m_204166_(BlockPos pos) { return biomes.getOrDefault(pos, defaultBiome); }

	// entities
	public boolean m_7967_(Entity entity) {
		if (entity.m_146910_() || entities.contains(entity)) return false;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_146910_() && type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e))) out.add(type.cast(e));
		return out;
	}
	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = m_6443_(Entity.class, box, filter);
		out.remove(except);
		return out;
	}
	public List<? extends Player> m_6907_() { return m_6443_(Player.class, new AABB(-3.0E7, -1.0E4, -3.0E7, 3.0E7, 1.0E4, 3.0E7), p -> true); }

	// recorded output
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch); }
	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(player, x, y, z, sound, source, volume, pitch)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(new Sound(null, x, y, z, sound, source, volume, pitch)); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Particle(particle, x, y, z, 1, dx, dy, dz, 0)); }
	public void m_5898_(@Nullable Player player, int type, BlockPos pos, int data) { levelEvents.add(new int[] {type, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), data}); }
	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) { return m_46518_(source, x, y, z, power, false, interaction); }
	public Explosion m_46518_(@Nullable Entity source, double x, double y, double z, float power, boolean fire, Explosion.BlockInteraction interaction) {
		Explosion e = new Explosion(this, source, x, y, z, power, fire, interaction);
		explosions.add(e);
		return e;
	}
}
