// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Gives its experience to the first player that touches it; gone after 6000 ticks. */
public class ExperienceOrb extends Entity {
	private static final EntityType<ExperienceOrb> EXPERIENCE_ORB = EntityType.Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("experience_orb");
	private int value;
	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) { super(type, level); }
	public ExperienceOrb(Level level, double x, double y, double z, int value) { this(EXPERIENCE_ORB, level); m_6034_(x, y, z); this.value = value; }
	public void m_8119_() { super.m_8119_(); if (f_19797_ >= 6000) m_146870_(); }
	public void m_6123_(Player player) {
		if (f_19853_.f_46443_ || m_146910_()) return;
		player.m_6756_(value);
		m_146870_();
	}
}
