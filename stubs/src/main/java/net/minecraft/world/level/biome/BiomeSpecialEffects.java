// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final Optional<Integer> foliageColorOverride, grassColorOverride;
	public final Optional<AmbientParticleSettings> ambientParticleSettings;
	public final Optional<AmbientMoodSettings> ambientMoodSettings;
	public final Optional<AmbientAdditionsSettings> ambientAdditionsSettings;
	public final Optional<Music> backgroundMusic;

	BiomeSpecialEffects(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColorOverride = Optional.ofNullable(b.foliageColorOverride);
		grassColorOverride = Optional.ofNullable(b.grassColorOverride);
		ambientParticleSettings = Optional.ofNullable(b.ambientParticle);
		ambientMoodSettings = Optional.ofNullable(b.ambientMood);
		ambientAdditionsSettings = Optional.ofNullable(b.ambientAdditions);
		backgroundMusic = Optional.ofNullable(b.backgroundMusic);
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColorOverride, grassColorOverride;
		private AmbientParticleSettings ambientParticle;
		private AmbientMoodSettings ambientMood;
		private AmbientAdditionsSettings ambientAdditions;
		private Music backgroundMusic;

		public Builder m_48019_(int color) { fogColor = color; return this; }
		public Builder m_48034_(int color) { waterColor = color; return this; }
		public Builder m_48037_(int color) { waterFogColor = color; return this; }
		public Builder m_48040_(int color) { skyColor = color; return this; }
		public Builder m_48043_(int color) { foliageColorOverride = color; return this; }
		public Builder m_48045_(int color) { grassColorOverride = color; return this; }
		public Builder m_48029_(AmbientParticleSettings settings) { ambientParticle = settings; return this; }
		public Builder m_48027_(AmbientMoodSettings settings) { ambientMood = settings; return this; }
		public Builder m_48025_(AmbientAdditionsSettings settings) { ambientAdditions = settings; return this; }
		public Builder m_48021_(Music music) { backgroundMusic = music; return this; }
		/**
		 * Colors never set build as 0 in this stub; Minecraft's builder throws
		 * IllegalStateException when the fog, water, water fog or sky color is missing.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}
