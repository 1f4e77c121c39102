// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// Vanilla items the code names. Ids the code does not reveal keep the field name as their path.
public class Items {
	public static final Map<ResourceLocation, Item> byId = new LinkedHashMap<>();
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42499_ = reg("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42589_ = reg("potion", new PotionItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42590_ = reg("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42412_ = reg("arrow", new Item(new Item.Properties()));
	public static final Item f_42475_ = reg("f_42475_", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_151057_ = reg("f_151057_", new Item(new Item.Properties()));

	private static Item reg(String id, Item item) { byId.put(new ResourceLocation(id), item); return item; }
}
