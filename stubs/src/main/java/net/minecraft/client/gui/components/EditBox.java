// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

// A one-line text field: value, cursor, length limit and hint are plain state; keys edit it while focused.
public class EditBox extends AbstractWidget {
	private final Font f_94092_;
	private String f_94093_ = "";
	private int f_94094_ = 32;
	private int f_94095_;
	private int f_94101_;
	@Nullable private String f_94088_;

	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); this.f_94092_ = font; }
	public void m_94120_() { f_94095_++; }
	public String m_94155_() { return f_94093_; }
	public void m_94144_(String text) { f_94093_ = text.length() > f_94094_ ? text.substring(0, f_94094_) : text; m_94192_(f_94093_.length()); }
	/**
	 * Inserted text is not filtered for disallowed characters here, unlike Minecraft.
	 */
	public void m_94164_(String text) {
		int room = f_94094_ - f_94093_.length();
		String add = text.length() > room ? text.substring(0, Math.max(0, room)) : text;
		f_94093_ = f_94093_.substring(0, f_94101_) + add + f_94093_.substring(f_94101_);
		f_94101_ += add.length();
	}
	public void m_94192_(int pos) { f_94101_ = Math.max(0, Math.min(pos, f_94093_.length())); }
	public void m_94199_(int length) { f_94094_ = length; if (f_94093_.length() > length) m_94144_(f_94093_); }
	public void m_94167_(@Nullable String suggestion) { f_94088_ = suggestion; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}
	/**
	 * Only the three key codes below are handled in this stub; Minecraft's box handles more keys,
	 * including clipboard shortcuts.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_()) return false;
		switch (key) {
			case 259 -> { if (f_94101_ > 0) { f_94093_ = f_94093_.substring(0, f_94101_ - 1) + f_94093_.substring(f_94101_); m_94192_(f_94101_ - 1); } }
			case 262 -> m_94192_(f_94101_ + 1);
			case 263 -> m_94192_(f_94101_ - 1);
			default -> { return false; }
		}
		return true;
	}
}
