package net.mcreator.piggy.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * An enchantment of COMMON rarity in the BREAKABLE category, valid for whichever equipment slots
 * the caller passes in.
 */
public class PinkEnchantment extends Enchantment {
	public PinkEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
