// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level;

/** The grass colour map (256 x 256, by temperature and downfall). No texture loads, so it holds 0 until m_46418_ sets it. */
public class GrassColor {
	private static int[] pixels = new int[65536];
	public static void m_46418_(int[] map) { pixels = map; }
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature)), d = Math.max(0, Math.min(1, downfall)) * t;
		int index = (int) ((1.0 - d) * 255.0) << 8 | (int) ((1.0 - t) * 255.0);
		return index < pixels.length ? pixels[index] : 0;
	}
}
