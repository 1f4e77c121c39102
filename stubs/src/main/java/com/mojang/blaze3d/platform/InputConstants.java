// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static InputConstants.Key m_84827_(int keyCode, int scanCode) { return new Key(keyCode); }

	public static final class Key {
		private final int f_84853_;

		public Key(int value) { this.f_84853_ = value; }
		public boolean equals(Object o) { return o instanceof Key k && k.f_84853_ == f_84853_; }
		public int hashCode() { return f_84853_; }
	}
}
