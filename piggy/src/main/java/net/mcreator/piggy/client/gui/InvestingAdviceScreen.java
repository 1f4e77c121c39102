/*
 * Client screen for the investing advice menu with no widgets: it copies the world, x, y, z and
 * player from the menu, draws the background texture and then a second image slightly shifted from
 * it, and writes two translated labels. The m_90926_(true) call made in init is paired with
 * m_90926_(false) in m_7379_.
 */
package net.mcreator.piggy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.piggy.world.inventory.InvestingAdviceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class InvestingAdviceScreen extends AbstractContainerScreen<InvestingAdviceMenu> {
	/**
	 * Same map object as InvestingAdviceMenu.guistate; this screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = InvestingAdviceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InvestingAdviceScreen(InvestingAdviceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Used again in m_7286_ as the drawn and texture size of the background.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("piggy:textures/screens/investing_advice.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// A new ResourceLocation is built on every call here, unlike the background's static one.
		RenderSystem.m_157456_(0, new ResourceLocation("piggy:textures/screens/rfhen_d_xstghdbgefw_s_rdfszdwscavb.png"));
		// Uses fixed 176 by 166 sizes instead of f_97726_ and f_97727_, and sits 3 left and 2 down
		// of the background corner; with the corner at (100, 40) it starts at (97, 42).
		this.m_93133_(ms, this.f_97735_ - 3, this.f_97736_ + 2, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here without reaching super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label positions are literals, not offset by f_97735_ and f_97736_ as the textures are;
		// both labels share the packed colour value -12829636.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.piggy.investing_advice.label_fermented_spide_eye"), 32, 15, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.piggy.investing_advice.label_bottom_text"), 64, 131, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
