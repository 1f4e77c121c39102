// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

// Text is not drawn; the draw calls return their start x.
public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { return (int) x; }
}
