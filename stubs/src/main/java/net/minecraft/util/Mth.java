// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static float m_14031_(float v) { return (float) Math.sin(v); }
	public static float m_14089_(float v) { return (float) Math.cos(v); }
	public static int m_14107_(double v) { return (int) Math.floor(v); }
	// nextInt(random, min, max): min when min >= max, else a value in [min, max]
	public static int m_14072_(Random random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
	public static int m_216271_(RandomSource random, int min, int max) { return m_14072_(random, min, max); }
}
