/*
 * Client screen for the password menu: init builds an edit box that shows its translated label as
 * a hint only while empty, plus a go button beside it, and stores both in a static map shared with
 * PasswordGUIMenu. Keys go to the box first whenever its m_93696_ check holds, the box is ticked
 * and drawn by hand, and a go click sends a PasswordGUIButtonMessage to the server while also
 * running its handler locally.
 */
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PasswordGUIScreen extends AbstractContainerScreen<PasswordGUIMenu> {
	/**
	 * Same map object as PasswordGUIMenu.guistate, so the box and button stored in init can be
	 * read through the menu's field.
	 */
	private final static HashMap<String, Object> guistate = PasswordGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Password;
	Button button_go;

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
		// The box is drawn by hand and last, since init registers it through m_7787_, not
		// m_142416_ as it does the button.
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
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While this check holds the box gets every key and its result is returned, so super never
		// sees them; Escape is still caught above.
		if (Password.m_93696_())
			return Password.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Password is created in init; this method, the key handler and render dereference it and
		// must not run before init.
		// Forwarded each tick only to this box.
		Password.m_94120_();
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
		Password = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 76, 120, 20, Component.m_237115_("gui.piggy.password_gui.Password")) {
			{
				// The hint shows only while the text is empty; each override below re-checks this
				// after a text or cursor change.
				// Set at creation because the box starts out empty.
				m_94167_(Component.m_237115_("gui.piggy.password_gui.Password").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Checks the box's value after super has applied the change, not the argument: a
				// value of "" brings the hint back, "a" clears it with null.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.piggy.password_gui.Password").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPos) {
				super.m_94192_(cursorPos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.piggy.password_gui.Password").getString());
				else
					m_94167_(null);
			}
		};
		Password.m_94199_(Short.MAX_VALUE);
		// Fixed key, so each run of init replaces the earlier box in the shared map.
		guistate.put("text:Password", Password);
		this.m_7787_(Password);
		// Same row as the box: the box covers x offsets 5 to 125, the button 132 to 167, both
		// inside the 176-wide background.
		button_go = new Button(this.f_97735_ + 132, this.f_97736_ + 76, 35, 20, Component.m_237115_("gui.piggy.password_gui.button_go"), e -> {
			PiggyMod.PACKET_HANDLER.sendToServer(new PasswordGUIButtonMessage(0, x, y, z));
			// The handler runs here too, with this screen's player and the same id 0 and
			// coordinates the packet carries.
			PasswordGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Fixed key, so each init overwrites the previous button entry.
		guistate.put("button:button_go", button_go);
		this.m_142416_(button_go);
	}
}
