// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int m_122429_() { return x; }
	public int m_122430_() { return y; }
	public int m_122431_() { return z; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public Axis m_122434_() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }

	public enum Axis implements StringRepresentable {
		X, Y, Z;
	}

	public enum Plane implements Iterable<Direction> {
		/**
		 * Only the horizontal plane is defined in this stub, while the game's Plane also has
		 * VERTICAL (up and down).
		 */
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);
		private final List<Direction> faces;
		Plane(Direction... faces) { this.faces = List.of(faces); }
		public Iterator<Direction> iterator() { return faces.iterator(); }
	}
}
