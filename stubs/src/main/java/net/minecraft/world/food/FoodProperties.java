// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.mojang.datafixers.util.Pair;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38725_, f_38726_, f_38727_;
	private final List<Pair<MobEffectInstance, Float>> f_38728_;

	FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean alwaysEat, boolean fast, List<Pair<MobEffectInstance, Float>> effects) {
		f_38723_ = nutrition; f_38724_ = saturationModifier; f_38725_ = meat; f_38726_ = alwaysEat; f_38727_ = fast; f_38728_ = ImmutableList.copyOf(effects);
	}
	public int m_38744_() { return f_38723_; }
	public float m_38745_() { return f_38724_; }
	public boolean m_38747_() { return f_38726_; }
	public boolean m_38748_() { return f_38727_; }
	public List<Pair<MobEffectInstance, Float>> m_38749_() { return f_38728_; }

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat, alwaysEat, fast;
		private final List<Pair<MobEffectInstance, Float>> effects = new ArrayList<>();

		public Builder m_38760_(int n) { nutrition = n; return this; }
		public Builder m_38758_(float s) { saturationModifier = s; return this; }
		public Builder m_38757_() { meat = true; return this; }
		public Builder m_38765_() { alwaysEat = true; return this; }
		/**
		 * Built foods are never fast and carry no effects here, because this builder lacks the
		 * game's fast and effect setters.
		 */
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier, meat, alwaysEat, fast, effects); }
	}
}
