// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener, NarratableEntry {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private Component f_93614_;
	protected boolean f_93616_;

	public AbstractWidget(int x, int y, int width, int height, Component message) { f_93620_ = x; f_93621_ = y; f_93618_ = width; f_93619_ = height; f_93614_ = message; }
	/**
	 * Draws nothing in this stub, unlike Minecraft, where a visible widget renders itself each
	 * frame.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}
	public boolean m_93696_() { return f_93616_; }
}
