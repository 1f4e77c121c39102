// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
