// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * 27: The five sounds have no getters in this stub, unlike the game's SoundType, which exposes
 * each one.
 */
public class SoundType {
	public static final SoundType f_56739_ = of("gravel");
	public static final SoundType f_56740_ = of("grass");
	public static final SoundType f_56742_ = of("stone");
	public final float f_56727_, f_56728_;
	private final SoundEvent f_56729_, f_56730_, f_56731_, f_56732_, f_56733_;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		f_56727_ = volume; f_56728_ = pitch; f_56729_ = breakSound; f_56730_ = stepSound; f_56731_ = placeSound; f_56732_ = hitSound; f_56733_ = fallSound;
	}

	private static SoundType of(String name) {
		SoundEvent[] e = new SoundEvent[5];
		String[] kinds = { "break", "step", "place", "hit", "fall" };
		for (int i = 0; i < 5; i++) e[i] = new SoundEvent(new ResourceLocation("block." + name + "." + kinds[i]));
		return new SoundType(1.0F, 1.0F, e[0], e[1], e[2], e[3], e[4]);
	}
}
