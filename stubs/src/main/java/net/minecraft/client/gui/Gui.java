// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
