/*
 * Shows a container panel for PvzScriptures2Menu with one text box, two translated labels and an
 * oversized background image. m_7856_ builds the box and stores it in the static guistate map
 * shared with the menu. m_6305_ and m_181908_ then draw and update the box, and m_7933_ routes
 * keys to it while it has focus. m_7856_ sets m_90926_ on the client's f_91068_ to true, and
 * m_7379_ sets it back to false, so the two calls work as a pair.
 */
package net.mcreator.piggy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.piggy.world.inventory.PvzScriptures2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PvzScriptures2Screen extends AbstractContainerScreen<PvzScriptures2Menu> {
	/**
	 * Static map owned by PvzScriptures2Menu, so every screen instance writes into the same
	 * entries, and reopening the screen replaces the stored box under the same key.
	 */
	private final static HashMap<String, Object> guistate = PvzScriptures2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox What_do_you_think;

	public PvzScriptures2Screen(PvzScriptures2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166, but the background and labels below are placed well outside it
		// through offsets from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box is registered with m_7787_ rather than m_142416_, so it is drawn here
		// explicitly, after the rest of the screen, which leaves it on top.
		What_do_you_think.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("piggy:textures/screens/pvz_scriptures.png"));
		// Draws the full 650 by 1024 texture starting 185 left of and 122 above the panel corner;
		// with f_97735_ = 200 it spans x 15 to 665.
		this.m_93133_(ms, this.f_97735_ - 185, this.f_97736_ - 122, 0, 0, 650, 1024, 650, 1024);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box is focused its own result is returned even when false, so the key never
		// reaches super.
		if (What_do_you_think.m_93696_())
			return What_do_you_think.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		What_do_you_think.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.piggy.pvz_scriptures_2.label_the_ancient_hyperic_ritual"), -13, 89, -16763956);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.piggy.pvz_scriptures_2.label_in_the_fields_of_the_pvz_communi"), -125, -37, -12829636);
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
		What_do_you_think = new EditBox(this.f_96547_, this.f_97735_ + 169, this.f_97736_ + 205, 120, 20, Component.m_237115_("gui.piggy.pvz_scriptures_2.What_do_you_think")) {
			{
				// Sets the translated prompt while the box starts out empty.
				m_94167_(Component.m_237115_("gui.piggy.pvz_scriptures_2.What_do_you_think").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Recomputed after every text or cursor change: empty text brings the prompt back
				// and any text clears it with null, so typing "a" hides it and deleting that "a"
				// restores it.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.piggy.pvz_scriptures_2.What_do_you_think").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.piggy.pvz_scriptures_2.What_do_you_think").getString());
				else
					m_94167_(null);
			}
		};
		What_do_you_think.m_94199_(Short.MAX_VALUE);
		guistate.put("text:What_do_you_think", What_do_you_think);
		this.m_7787_(What_do_you_think);
	}
}
