// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public final EquipmentSlot[] f_44671_;
	private final Enchantment.Rarity f_44674_;
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.f_44674_ = rarity; this.f_44672_ = category; this.f_44671_ = slots; }

	public enum Rarity {
		COMMON
	}
}
