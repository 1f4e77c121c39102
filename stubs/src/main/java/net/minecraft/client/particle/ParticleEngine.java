// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	// the sprites of one particle type: blank placeholders, since no textures are loaded
	public static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = List.of(new TextureAtlasSprite());

		public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime)); }
		public TextureAtlasSprite m_213979_(RandomSource random) { return sprites.get(random.nextInt(sprites.size())); }
	}
}
