// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	RandomSource m_213780_();
	Random m_5822_();
	LevelData m_6106_();
	long m_8044_();
	DifficultyInstance m_6436_(BlockPos pos);
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	/**
	 * This stub keeps every entity in the box, unlike Minecraft, whose two-argument form leaves
	 * out spectators.
	 */
	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return m_6443_(type, box, e -> true); }
	List<? extends Player> m_6907_();
	boolean m_7967_(Entity entity);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	default boolean m_46961_(BlockPos pos, boolean drop) { return m_7740_(pos, drop, null, 512); }
	boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity breaker, int recursion);
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
	void m_5898_(@Nullable Player player, int type, BlockPos pos, int data);
	default void m_46796_(int type, BlockPos pos, int data) { m_5898_(null, type, pos, data); }
	void m_186460_(BlockPos pos, Block block, int delay);
}
