// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	protected final float f_40980_;
	private final float f_40981_;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40980_ = tier.m_6624_();
		this.f_40981_ = attackDamage + tier.m_6631_();
	}
	public float m_40990_() { return f_40981_; }
	// A hit wears the tool by two.
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.m_41622_(2, attacker, e -> {}); return true; }
}
