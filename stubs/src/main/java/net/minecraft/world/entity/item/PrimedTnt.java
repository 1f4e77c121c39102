// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

/** Explodes with power 4 when its fuse (80 ticks unless set) runs out. */
public class PrimedTnt extends Entity {
	private int fuse = 80;
	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) { super(type, level); }
	public void m_8119_() {
		super.m_8119_();
		if (m_146910_()) return;
		if (--fuse <= 0) {
			m_146870_();
			if (!f_19853_.f_46443_) f_19853_.m_46511_(this, m_20185_(), m_20186_() + m_20206_() / 16.0, m_20189_(), 4.0F, Explosion.BlockInteraction.BREAK);
		}
	}
}
