// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/** A recorded explosion: where, how strong and what caused it; it breaks no blocks and hurts nothing. */
public class Explosion {
	public final Level level;
	@Nullable
	public final Entity source;
	public final double x, y, z;
	public final float power;
	public final boolean fire;
	public final BlockInteraction interaction;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float power, boolean fire, BlockInteraction interaction) {
		this.level = level; this.source = source; this.x = x; this.y = y; this.z = z; this.power = power; this.fire = fire; this.interaction = interaction;
	}

	public enum BlockInteraction { NONE, BREAK, DESTROY }
}
