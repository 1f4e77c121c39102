// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// A render type is its name (and texture); nothing is drawn.
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid", null);
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) { this.name = name; this.texture = texture; }

	public static RenderType m_110451_() { return SOLID; }
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }
}
