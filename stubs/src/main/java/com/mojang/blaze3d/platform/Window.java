// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package com.mojang.blaze3d.platform;

public final class Window {
	private int f_85349_ = 854, f_85350_ = 480;
	private double f_85354_ = 2.0;

	public int m_85445_() { return (int) Math.ceil(f_85349_ / f_85354_); }
	public int m_85446_() { return (int) Math.ceil(f_85350_ / f_85354_); }
}
