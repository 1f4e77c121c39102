/*
 * Keeps a character grid with its height, width and three offsets as protected fields; only the
 * six-argument constructor assigns them, and the five-argument one reaches it by delegation.
 */
package net.mcreator.piggy;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.common.Mod;

// Holds a character grid describing a summoning pattern, together with its size and offsets.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SummonPattern<T extends Entity> {
	protected char[][] pattern;
	protected int height;
	protected int width;
	protected int x_offset, y_offset, z_offset;

	public SummonPattern(char[][] pattern, int height, int width) {
	}

	/**
	 * Fills y_offset with 0, so (grid, 3, 5, 2, 4) ends up with offsets x 2, y 0, z 4.
	 */
	public SummonPattern(char[][] pattern, int height, int width, int x_offset, int z_offset) {
		this(pattern, height, width, x_offset, 0, z_offset);
	}

	public SummonPattern(char[][] pattern, int height, int width, int x_offset, int y_offset, int z_offset) {
		this.pattern = pattern;
		this.height = height;
		this.width = width;
		this.x_offset = x_offset;
		this.y_offset = y_offset;
		this.z_offset = z_offset;
	}

	public void summon(int x, int y, int z, LevelAccessor world) {

	}

}
