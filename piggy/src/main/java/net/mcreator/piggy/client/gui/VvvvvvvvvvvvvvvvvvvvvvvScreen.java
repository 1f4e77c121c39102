/*
 * Client screen for a container menu. It takes the world, block coordinates and player from the
 * menu when it is built, and draws a fixed 176x166 background with a larger 300x200 image over it.
 * Escape is handled here instead of by the default handling. Setting up the screen and removing it
 * switch one client setting on and then off again.
 */
package net.mcreator.piggy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.piggy.world.inventory.VvvvvvvvvvvvvvvvvvvvvvvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class VvvvvvvvvvvvvvvvvvvvvvvScreen extends AbstractContainerScreen<VvvvvvvvvvvvvvvvvvvvvvvMenu> {
	/**
	 * Holds the same map object as the menu class's static field, so the screen and the menu share
	 * one state map.
	 */
	private static final HashMap<String, Object> guistate = VvvvvvvvvvvvvvvvvvvvvvvMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VvvvvvvvvvvvvvvvvvvvvvvScreen(VvvvvvvvvvvvvvvvvvvvvvvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size in pixels, which the background draw below uses for both the drawn area
		// and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("piggy:textures/screens/vvvvvvvvvvvvvvvvvvvvvvv.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super puts its output underneath what super draws, and the call after
		// super puts its output on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("piggy:textures/screens/motivat.png"));
		// Drawn after the panel, so it covers it. Relative to the 176x166 panel it sticks out 59
		// pixels on the left, 65 on the right, and 17 above and below.
		this.m_93133_(ms, this.f_97735_ - 59, this.f_97736_ - 17, 0, 0, 300, 200, 300, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled by calling the local player directly. Returning true stops super from
		// handling the key as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in the init override below, so the setting is on only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
