// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/** A plain effect: no attribute modifiers and no per-tick action unless a subclass overrides the hooks. */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public String m_19481_() { return descriptionId; }
}
