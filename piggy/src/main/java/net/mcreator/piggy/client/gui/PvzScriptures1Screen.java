/*
 * Shows a read-only page for a container menu: the constructor copies the world, position and
 * player from the menu and fixes the frame size. Each draw call first runs the background step,
 * then the parent draw, then a tooltip step. The background is one large texture, and fixed
 * translated text lines are drawn over it. Escape closes through the player object. Opening sets a
 * flag on the client's f_91068_ object and closing clears it.
 */
package net.mcreator.piggy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.piggy.world.inventory.PvzScriptures1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PvzScriptures1Screen extends AbstractContainerScreen<PvzScriptures1Menu> {
	/**
	 * This is the menu's own static map, not a copy, so entries written through either class are
	 * seen by both.
	 */
	private final static HashMap<String, Object> guistate = PvzScriptures1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PvzScriptures1Screen(PvzScriptures1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are read from the menu, so the menu must have set them before this screen
		// is built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is fixed at 176 by 166, and the texture and label offsets are measured from
		// its corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white, and blending stays on only while the texture is
		// drawn, then is switched off so later drawing is not blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is 650 by 1024 and drawn at 177 left and 124 above the screen origin, so it
		// reaches far past the 176 by 166 frame.
		RenderSystem.m_157456_(0, new ResourceLocation("piggy:textures/screens/pvz_scriptures.png"));
		// For example, with a frame corner at (100, 40), the texture's top-left lands at (-77,
		// -84), well off screen.
		this.m_93133_(ms, this.f_97735_ - 177, this.f_97736_ - 124, 0, 0, 650, 1024, 650, 1024);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after closing keeps the parent from also handling Escape; every other key
		// goes to the parent.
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
		// Negative x positions place these labels left of the screen origin, onto the enlarged
		// texture; -16750849 equals 0xFF0066FF.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.piggy.pvz_scriptures_1.label_empty"), -22, 83, -16750849);
		// Each label is one fixed translation key at a hand-set position; the line spacing varies
		// from 11 to 16 pixels.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.piggy.pvz_scriptures_1.label_one_day_out_of_the_blue_our_bril"), -37, 98, -12829636);
		// -12829636 is 0xFF3C3C3C, a dark grey used for every body line; only the first label is
		// blue.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.piggy.pvz_scriptures_1.label_this_user_called_himself_fan_fa"), -101, 114, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.piggy.pvz_scriptures_1.label_alongside_a_flock_of_skulls_that"),
				-90, 128, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.piggy.pvz_scriptures_1.label_and_when_he_was_finally_slain_by"), -85, 142, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.piggy.pvz_scriptures_1.label_he_simply_split_into_a_series_of"), -85, 155, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.piggy.pvz_scriptures_1.label_however_the_holy_sunkeepers_devi"), -19, 167, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.piggy.pvz_scriptures_1.label_fan_fan_would_be_sealed_into_num"), -73, 178, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.piggy.pvz_scriptures_1.label_each_holding_but_a_fragment_of_h"), -8, 190, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The flag is cleared after the parent's close step, matching the set made on open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set here and cleared on close; the pair must stay together.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
