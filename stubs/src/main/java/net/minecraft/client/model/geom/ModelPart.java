// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

// A model part keeps its cubes, children and pose; rendering draws nothing.
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		m_104227_(pose.x, pose.y, pose.z);
		m_171327_(pose.xRot, pose.yRot, pose.zRot);
	}

	public void m_104227_(float x, float y, float z) { f_104200_ = x; f_104201_ = y; f_104202_ = z; }
	public void m_171327_(float xRot, float yRot, float zRot) { f_104203_ = xRot; f_104204_ = yRot; f_104205_ = zRot; }
	/**
	 * Draws nothing here, unlike Minecraft, which applies the part's pose and draws its cubes and
	 * visible children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
}
