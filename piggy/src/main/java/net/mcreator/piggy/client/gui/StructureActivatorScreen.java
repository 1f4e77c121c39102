/*
 * Shows a container panel for StructureActivatorMenu with a single activate button over a static
 * background texture. m_7856_ creates the button and records it in the guistate map shared with
 * the menu. Pressing the button sends a StructureActivatorButtonMessage to the server and also
 * runs the same action on the client. m_7856_ sets m_90926_ on f_91068_ to true and m_7379_ sets
 * it to false, so the two calls work as a pair.
 */
package net.mcreator.piggy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.piggy.PiggyMod;
import net.mcreator.piggy.network.StructureActivatorButtonMessage;
import net.mcreator.piggy.world.inventory.StructureActivatorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class StructureActivatorScreen extends AbstractContainerScreen<StructureActivatorMenu> {
	/**
	 * Static map shared with the menu, so each m_7856_ call overwrites the
	 * "button:button_activate" entry left by any earlier screen.
	 */
	private final static HashMap<String, Object> guistate = StructureActivatorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_activate;

	public StructureActivatorScreen(StructureActivatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and reused by every m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("piggy:textures/screens/structure_activator.png");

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
		// Passes f_97726_ and f_97727_ as both the drawn size and the texture size, so the whole
		// 176 by 166 image covers the panel exactly once.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled before anything else and always closes the container.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button sits 53 right of and 7 below the panel corner, 67 by 20 in size.
		button_activate = new Button(this.f_97735_ + 53, this.f_97736_ + 7, 67, 20, Component.m_237115_("gui.piggy.structure_activator.button_activate"), e -> {
			// Server and client both run the action with the same arguments 0, x, y, z, where x, y
			// and z were copied from the menu in the constructor.
			PiggyMod.PACKET_HANDLER.sendToServer(new StructureActivatorButtonMessage(0, x, y, z));
			StructureActivatorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_activate", button_activate);
		this.m_142416_(button_activate);
	}
}
