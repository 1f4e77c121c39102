// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, true); // air
	public static final Material f_76299_ = new Material(false, false); // cloth decoration
	public static final Material f_76300_ = new Material(false, false); // plant
	public static final Material f_76305_ = new Material(false, true); // water
	public static final Material f_76307_ = new Material(false, true); // lava
	public static final Material f_76314_ = new Material(true, false); // dirt
	public static final Material f_76315_ = new Material(true, false); // grass
	public static final Material f_76317_ = new Material(true, false); // sand
	public static final Material f_76320_ = new Material(true, false); // wood
	public static final Material f_76273_ = new Material(true, false); // explosive
	public static final Material f_76274_ = new Material(true, false); // leaves
	public static final Material f_76278_ = new Material(true, false); // stone
	private final boolean f_76233_, f_76234_;

	public Material(boolean solid, boolean replaceable) { this.f_76233_ = solid; this.f_76234_ = replaceable; }
	public boolean m_76333_() { return f_76233_; }
	public boolean m_76336_() { return f_76234_; }
}
