// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.food;

public class FoodData {
	private int f_38696_ = 20;
	private float f_38697_ = 5.0F;
	private float f_38698_;

	public void m_38707_(int nutrition, float saturationModifier) {
		f_38696_ = Math.min(nutrition + f_38696_, 20);
		f_38697_ = Math.min(f_38697_ + nutrition * saturationModifier * 2.0F, f_38696_);
	}
	public int m_38702_() { return f_38696_; }
	public float m_38722_() { return f_38697_; }
	public boolean m_38721_() { return f_38696_ < 20; }
	/**
	 * Exhaustion only builds up here; the game's tick spends it on saturation and food.
	 */
	public void m_38703_(float exhaustion) { f_38698_ = Math.min(f_38698_ + exhaustion, 40.0F); }
	public void m_38705_(int foodLevel) { f_38696_ = foodLevel; }
	public void m_38717_(float saturation) { f_38697_ = saturation; }
}
