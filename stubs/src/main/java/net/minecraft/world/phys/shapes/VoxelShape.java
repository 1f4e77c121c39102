// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** A shape as the list of its boxes (block units). */
public class VoxelShape {
	public final List<AABB> boxes;
	public VoxelShape(List<AABB> boxes) { this.boxes = boxes; }
	public boolean m_83281_() { return boxes.isEmpty(); }
	public List<AABB> m_83299_() { return boxes; }
}
