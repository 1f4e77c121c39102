// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier f_43306_;

	public TieredItem(Tier tier, Item.Properties properties) { super(properties.m_41499_(tier.m_6609_())); this.f_43306_ = tier; }
	public Tier m_43314_() { return f_43306_; }
}
