// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.util;

import java.util.Random;

/** A class extending java.util.Random, so 1.18 code that wants a Random accepts it. */
public class RandomSource extends Random {
	public RandomSource(long seed) { super(seed); }
	public static RandomSource m_216327_() { return new RandomSource(System.nanoTime()); }
	public float m_188501_() { return nextFloat(); }
	public int m_188503_(int bound) { return nextInt(bound); }
}
