package net.mcreator.piggy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.piggy.PiggyMod;
import net.mcreator.piggy.network.PasswordGUIButtonMessage;
import net.mcreator.piggy.world.inventory.PasswordGUIMenu;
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

public class PasswordGUIScreen extends AbstractContainerScreen<PasswordGUIMenu> {
	private final static HashMap<String, Object> guistate = PasswordGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs. m_6305_, m_7933_ and m_181908_ dereference it, so they assume init
	 * has already happened.
	 */
	EditBox Password;

	public PasswordGUIScreen(PasswordGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("piggy:textures/screens/password_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn last, over the background and everything super drew.
		Password.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Escape is checked first so it still works while typing in the box.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets every other key and its result is returned, so super never sees those
		// keys.
		if (Password.m_93696_())
			return Password.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwarded each tick only to this box.
		Password.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	
		// Rebuilt on every m_7856_ call, replacing any previous box.
		Password = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 76, 120, 20, new TextComponent("Enter password")) {
			{
				// Set at creation because the box starts out empty.
				m_94167_("Enter password");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// "Enter password" shows only while the text is empty. Both overrides recheck
				// after the text or cursor changes.
				if (m_94155_().isEmpty())
					m_94167_("Enter password");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Enter password");
				else
					m_94167_(null);
			}
		};
		// Other code reads the box from the shared static map under this exact key. The newest box
		// replaces the old entry.
		guistate.put("text:Password", Password);
		// 32767 is Short.MAX_VALUE.
		Password.m_94199_(32767);
		this.m_7787_(Password);
		// Sends the message to the server and also runs the action locally, with id 0 and the
		// container's coordinates.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 76, 35, 20, new TextComponent("Go"), e -> {
			PiggyMod.PACKET_HANDLER.sendToServer(new PasswordGUIButtonMessage(0, x, y, z));
			PasswordGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
