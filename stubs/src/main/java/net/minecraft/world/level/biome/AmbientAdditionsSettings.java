// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	public final SoundEvent soundEvent;
	public final double tickChance;

	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) { this.soundEvent = soundEvent; this.tickChance = tickChance; }
}
