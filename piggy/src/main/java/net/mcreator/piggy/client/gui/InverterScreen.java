/*
 * Client screen for the inverter menu: it takes the world, x, y, z and player from the menu when
 * built, draws one background texture and adds a single button in init. A click sends an
 * InverterButtonMessage to the server and also runs that message's handler locally with the same
 * id and coordinates. The button is published in a static map that is the menu's own.
 */
package net.mcreator.piggy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.piggy.PiggyMod;
import net.mcreator.piggy.network.InverterButtonMessage;
import net.mcreator.piggy.world.inventory.InverterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class InverterScreen extends AbstractContainerScreen<InverterMenu> {
	/**
	 * Same map object as InverterMenu.guistate, so entries put here are visible through the menu's
	 * field.
	 */
	private final static HashMap<String, Object> guistate = InverterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_invert;

	public InverterScreen(InverterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size, so
		// the image is drawn 176 by 166 at one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("piggy:textures/screens/inverter.png");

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
		// Draws the whole texture from its corner (0, 0) at the position f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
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
		
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_, so the two calls pair up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_invert = new Button(this.f_97735_ + 83, this.f_97736_ + 15, 61, 20, Component.m_237115_("gui.piggy.inverter.button_invert"), e -> {
			PiggyMod.PACKET_HANDLER.sendToServer(new InverterButtonMessage(0, x, y, z));
			// The handler also runs on this side, with this screen's player and the same id 0 and
			// coordinates sent in the packet.
			InverterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Put under a fixed key, so each run of init replaces the earlier button in the shared
		// map.
		guistate.put("button:button_invert", button_invert);
		this.m_142416_(button_invert);
	}
}
