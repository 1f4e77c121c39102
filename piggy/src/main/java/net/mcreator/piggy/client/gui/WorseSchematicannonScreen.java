/*
 * Shows a container panel for WorseSchematicannonMenu with four text boxes h, e, r and l, a
 * checkbox t and an activate button. m_7856_ creates every widget and stores each one in the
 * static guistate map shared with the menu, under a "text:", "checkbox:" or "button:" key. m_6305_
 * draws the boxes, m_181908_ calls m_94120_ on them each tick, and m_7933_ hands keys to whichever
 * box is focused. The button sends a WorseSchematicannonButtonMessage to the server and runs the
 * same action locally. m_90926_ on f_91068_ is set to true in m_7856_ and to false in m_7379_.
 */
package net.mcreator.piggy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.piggy.PiggyMod;
import net.mcreator.piggy.network.WorseSchematicannonButtonMessage;
import net.mcreator.piggy.world.inventory.WorseSchematicannonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class WorseSchematicannonScreen extends AbstractContainerScreen<WorseSchematicannonMenu> {
	/**
	 * Static and shared with the menu, so because each m_7856_ call writes the same keys, the
	 * latest widgets replace earlier ones.
	 */
	private final static HashMap<String, Object> guistate = WorseSchematicannonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox h;
	EditBox e;
	EditBox r;
	EditBox l;
	Checkbox t;
	Button button_activate;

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
		// The four boxes are added with m_7787_, not with m_142416_ like the button and checkbox,
		// so they are drawn here explicitly after the rest of the screen.
		h.m_6305_(ms, mouseX, mouseY, partialTicks);
		e.m_6305_(ms, mouseX, mouseY, partialTicks);
		r.m_6305_(ms, mouseX, mouseY, partialTicks);
		l.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Escape is tested first so it closes the screen even while a box has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Boxes are checked in the order h, e, r, l, and the first focused one takes the key; its
		// result is returned as is, so super never sees a key that a focused box rejects.
		if (h.m_93696_())
			return h.m_7933_(key, b, c);
		if (e.m_93696_())
			return e.m_7933_(key, b, c);
		if (r.m_93696_())
			return r.m_7933_(key, b, c);
		if (l.m_93696_())
			return l.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Boxes are created in m_7856_, so this method relies on m_7856_ having run first, as
		// m_6305_ and m_7933_ also do.
		h.m_94120_();
		e.m_94120_();
		r.m_94120_();
		l.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.piggy.worse_schematicannon.label_empty"), -125, -37, -12829636);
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
		// Each box shows its translated prompt only while empty: the initializer sets the prompt,
		// and the m_94164_ and m_94192_ overrides recompute it after every text or cursor change,
		// clearing it with null once any text is present. The same pattern repeats for e, r and l,
		// each with its own translation key.
		h = new EditBox(this.f_96547_, this.f_97735_ + 47, this.f_97736_ + 139, 120, 20, Component.m_237115_("gui.piggy.worse_schematicannon.h")) {
			{
				m_94167_(Component.m_237115_("gui.piggy.worse_schematicannon.h").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.piggy.worse_schematicannon.h").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.piggy.worse_schematicannon.h").getString());
				else
					m_94167_(null);
			}
		};
		// Short.MAX_VALUE gives each box a limit of 32767.
		h.m_94199_(Short.MAX_VALUE);
		guistate.put("text:h", h);
		this.m_7787_(h);
		// Boxes stack at y offsets 82 for e, 100 for r, 118 for l and 139 for h, with x
		// alternating between 5 or 6 and 47 or 49.
		e = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 82, 120, 20, Component.m_237115_("gui.piggy.worse_schematicannon.e")) {
			{
				m_94167_(Component.m_237115_("gui.piggy.worse_schematicannon.e").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.piggy.worse_schematicannon.e").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.piggy.worse_schematicannon.e").getString());
				else
					m_94167_(null);
			}
		};
		e.m_94199_(Short.MAX_VALUE);
		guistate.put("text:e", e);
		this.m_7787_(e);
		r = new EditBox(this.f_96547_, this.f_97735_ + 49, this.f_97736_ + 100, 120, 20, Component.m_237115_("gui.piggy.worse_schematicannon.r")) {
			{
				m_94167_(Component.m_237115_("gui.piggy.worse_schematicannon.r").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.piggy.worse_schematicannon.r").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.piggy.worse_schematicannon.r").getString());
				else
					m_94167_(null);
			}
		};
		r.m_94199_(Short.MAX_VALUE);
		guistate.put("text:r", r);
		this.m_7787_(r);
		l = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 118, 120, 20, Component.m_237115_("gui.piggy.worse_schematicannon.l")) {
			{
				m_94167_(Component.m_237115_("gui.piggy.worse_schematicannon.l").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.piggy.worse_schematicannon.l").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.piggy.worse_schematicannon.l").getString());
				else
					m_94167_(null);
			}
		};
		l.m_94199_(Short.MAX_VALUE);
		guistate.put("text:l", l);
		this.m_7787_(l);
		// The lambda's parameter e shadows the box field e inside this body, and the body uses
		// only x, y, z and entity. Its offset of -19 starts the button left of the panel; with
		// f_97735_ = 100 it begins at x 81.
		button_activate = new Button(this.f_97735_ + -19, this.f_97736_ + 140, 67, 20, Component.m_237115_("gui.piggy.worse_schematicannon.button_activate"), e -> {
			// Sends the message to the server, then runs handleButtonAction on the client with the
			// same 0, x, y, z.
			PiggyMod.PACKET_HANDLER.sendToServer(new WorseSchematicannonButtonMessage(0, x, y, z));
			WorseSchematicannonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_activate", button_activate);
		this.m_142416_(button_activate);
		// Added with m_142416_ like the button, so m_6305_ has no explicit draw call for it. It
		// sits 295 left of and 43 above the panel corner, and false is its final constructor
		// argument.
		t = new Checkbox(this.f_97735_ + -295, this.f_97736_ + -43, 20, 20, Component.m_237115_("gui.piggy.worse_schematicannon.t"), false);
		guistate.put("checkbox:t", t);
		this.m_142416_(t);
	}
}
