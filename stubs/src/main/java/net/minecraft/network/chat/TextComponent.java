// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
	public TextComponent(String text) { super(text, false); }
}
