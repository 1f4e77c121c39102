// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// Falls (motion -0.04 a tick) and is placed again where it lands on a non-air block.
public class FallingBlockEntity extends Entity {
	private static final EntityType<FallingBlockEntity> FALLING_BLOCK = EntityType.Builder.<FallingBlockEntity>m_20704_(FallingBlockEntity::new, MobCategory.MISC).m_20699_(0.98F, 0.98F).m_20712_("falling_block");
	private BlockState blockState = Blocks.f_49992_.m_49966_();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) { super(type, level); }
	/** Takes the block at the position out of the level and lets it fall from there. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity e = new FallingBlockEntity(FALLING_BLOCK, level);
		e.blockState = state;
		e.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(e);
		return e;
	}
	public void m_8119_() {
		super.m_8119_();
		if (m_146910_()) return;
		if (!m_20068_()) m_20256_(m_20184_().m_82520_(0, -0.04, 0));
		m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_);
		BlockPos pos = m_20183_();
		if (!f_19853_.m_8055_(pos.m_7495_()).m_60795_()) { f_19853_.m_7731_(pos, blockState, 3); m_146870_(); }
	}
}
