// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;

	public boolean m_7454_(Item item) {
		return switch (this) {
			case ARMOR, WEARABLE -> item instanceof ArmorItem;
			case ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD -> item instanceof ArmorItem a && a.m_40402_().name().equals(name().substring(6));
			case WEAPON -> item instanceof SwordItem;
			case DIGGER -> item instanceof DiggerItem;
			case BREAKABLE -> item.m_41465_();
			case VANISHABLE -> true;
			default -> false;
		};
	}
}
