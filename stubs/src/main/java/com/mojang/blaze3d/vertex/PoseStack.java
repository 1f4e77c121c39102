// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package com.mojang.blaze3d.vertex;

// Rendering is a no-op; the stack only counts its pushes.
public class PoseStack {
	private int depth;

	public void m_85836_() { depth++; }
	public void m_85849_() { depth--; }
	public void m_85837_(double x, double y, double z) {}
	public void m_85841_(float x, float y, float z) {}
	public boolean m_85850_() { return depth == 0; }
}
