// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// A bolt is recorded as an entity of the level for two ticks; like explosions, it hurts nothing in the stand-in.
public class LightningBolt extends Entity {
	public boolean visualOnly;
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	public void m_20874_(boolean visualOnly) { this.visualOnly = visualOnly; }
	public void m_8119_() { super.m_8119_(); if (f_19797_ >= 2) m_146870_(); }
}
