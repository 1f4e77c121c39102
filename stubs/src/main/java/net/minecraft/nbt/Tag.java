// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();
	Tag m_6426_();
}
