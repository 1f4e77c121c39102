// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.util.valueproviders;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class UniformInt extends IntProvider {
	private final int min, max;
	private UniformInt(int min, int max) { this.min = min; this.max = max; }
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(min, max); }
	public int m_214085_(RandomSource random) { return Mth.m_216271_(random, min, max); }
}
