package net.mcreator.piggy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.piggy.PiggyMod;
import net.mcreator.piggy.network.WorseSchematicannonButtonMessage;
import net.mcreator.piggy.world.inventory.WorseSchematicannonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorseSchematicannonScreen extends AbstractContainerScreen<WorseSchematicannonMenu> {
	private static final HashMap<String, Object> guistate = WorseSchematicannonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs. Rendering, key handling and ticking all use it without a check.
	 */
	EditBox e;

	public WorseSchematicannonScreen(WorseSchematicannonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("piggy:textures/screens/worse_schematicannon.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn after the tooltips, so the box is painted over them.
		e.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape is tested first so it closes the screen even while the box has focus. Otherwise a
		// focused box takes every key before the base screen does.
		if (e.m_93696_())
			return e.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box is advanced on every screen tick along with the screen.
		e.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switched back off in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 37, this.f_97736_ + 118, 67, 20, new TextComponent("Activate"), e -> {
			PiggyMod.PACKET_HANDLER.sendToServer(new WorseSchematicannonButtonMessage(0, x, y, z));
			WorseSchematicannonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		e = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 34, 120, 20, new TextComponent("Haha get rekt")) {
			{
				// The box starts empty, so the hint is set at construction.
				m_94167_("Haha get rekt");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Haha get rekt");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Haha get rekt");
				else
					m_94167_(null);
			}
		};
		// Published under "text:e" in the shared map, so code holding the map can read the field.
		// Each init replaces the entry with the new box.
		guistate.put("text:e", e);
		// A maximum length of 32767 characters.
		e.m_94199_(32767);
		// Added as a child for input and focus only, since it is drawn explicitly in m_6305_.
		this.m_7787_(e);
	}
}
