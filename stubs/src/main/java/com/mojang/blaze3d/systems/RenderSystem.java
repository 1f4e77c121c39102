// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

// Rendering is a no-op in the stand-in.
public class RenderSystem {
	public static void m_69416_(GlStateManager.SourceFactor a, GlStateManager.DestFactor b, GlStateManager.SourceFactor c, GlStateManager.DestFactor d) {}
	public static void m_69453_() {}
	public static void m_69458_(boolean mask) {}
	public static void m_69461_() {}
	public static void m_69465_() {}
	public static void m_69478_() {}
	public static void m_69482_() {}
	public static void m_157427_(Supplier<ShaderInstance> shader) {}
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_157456_(int unit, ResourceLocation texture) {}
}
