// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final EquipmentSlot[] f_44671_;
	private final Enchantment.Rarity f_44674_;
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.f_44674_ = rarity; this.f_44672_ = category; this.f_44671_ = slots; }
	public Enchantment.Rarity m_44699_() { return f_44674_; }
	public int m_44702_() { return 1; }
	public int m_6586_() { return 1; }
	public boolean m_6081_(ItemStack stack) { return f_44672_.m_7454_(stack.m_41720_()); }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	public boolean m_6591_() { return false; }
	public boolean m_6592_() { return false; }
	public boolean m_6594_() { return true; }
	// Forge
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return m_6081_(stack); }
	public boolean isAllowedOnBooks() { return true; }

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
