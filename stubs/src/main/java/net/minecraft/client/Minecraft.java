// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

// The client half of the one process: the host sets f_91073_ and f_91074_; screens set with m_91152_ are kept in screensOpened.
public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	@Nullable public ClientLevel f_91073_;
	@Nullable public LocalPlayer f_91074_;
	@Nullable public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Gui f_91065_ = new Gui();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final Window f_90990_ = new Window();
	public final List<Screen> screensOpened = new ArrayList<>();

	public static Minecraft m_91087_() { return f_90981_; }
	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen) old.m_7379_();
		if (screen != null) { screensOpened.add(screen); screen.m_6575_(this, f_90990_.m_85445_(), f_90990_.m_85446_()); }
	}
}
