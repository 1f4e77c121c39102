// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE, ONE_MINUS_SRC_ALPHA, SRC_ALPHA, ZERO
	}

	public enum DestFactor {
		ONE, ONE_MINUS_SRC_ALPHA, SRC_ALPHA, ZERO
	}
}
