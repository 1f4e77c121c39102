// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

// A screen "opens" when Minecraft.m_91152_ runs its init; the widgets it adds are kept in widgets (and drawn ones in renderables).
public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
	protected final Component f_96539_;
	public final List<GuiEventListener> widgets = new ArrayList<>();
	public final List<Widget> renderables = new ArrayList<>();
	@Nullable private GuiEventListener focused;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) { this.f_96539_ = title; }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height;
		widgets.clear(); renderables.clear(); focused = null;
		m_7856_();
	}
	protected void m_7856_() {}
	// Called by Minecraft.m_91152_ when this screen is replaced or closed.
	public void m_7379_() {}
	public boolean m_6913_() { return true; }
	protected <T extends GuiEventListener & Widget & NarratableEntry> T m_142416_(T widget) { renderables.add(widget); return m_7787_(widget); }
	protected <T extends GuiEventListener & NarratableEntry> T m_7787_(T widget) { widgets.add(widget); return widget; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { for (Widget w : renderables) w.m_6305_(poseStack, mouseX, mouseY, partialTick); }
	public void m_7333_(PoseStack poseStack) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256 && m_6913_()) { f_96541_.m_91152_(null); return true; }
		return focused != null && focused.m_7933_(key, scanCode, modifiers);
	}
}
