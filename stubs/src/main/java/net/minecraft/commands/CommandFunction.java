// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;

public class CommandFunction {
	private final ResourceLocation f_77976_;

	public CommandFunction(ResourceLocation id) { this.f_77976_ = id; }
}
