// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean f_93823_;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) { super(x, y, width, height, message); this.f_93823_ = selected; }
}
