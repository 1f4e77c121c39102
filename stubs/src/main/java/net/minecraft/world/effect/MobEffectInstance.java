// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; this.visible = visible;
	}
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	/** Takes a stronger amplifier, or the longer duration at the same amplifier; true when something changed. */
	public boolean m_19558_(MobEffectInstance o) {
		boolean changed = false;
		if (o.amplifier > amplifier) { amplifier = o.amplifier; duration = o.duration; changed = true; }
		else if (o.amplifier == amplifier && o.duration > duration) { duration = o.duration; changed = true; }
		if (o.ambient != ambient || o.visible != visible) { ambient = o.ambient; visible = o.visible; changed = true; }
		return changed;
	}
	/** One tick: the effect acts when its m_6584_ says so, then the duration drops; false once it has run out. */
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity entity, Runnable onChange) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier)) effect.m_6742_(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}
	public String toString() { return effect.m_19481_() + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
