// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR;
	public void m_46398_(Abilities a) {
		a.f_35936_ = this == CREATIVE || this == SPECTATOR;
		a.f_35937_ = this == CREATIVE;
		a.f_35934_ = a.f_35936_;
		if (this != CREATIVE && this != SPECTATOR) a.f_35935_ = false;
		if (this == SPECTATOR) a.f_35935_ = true;
		a.f_35938_ = this == SURVIVAL || this == CREATIVE;
	}
}
