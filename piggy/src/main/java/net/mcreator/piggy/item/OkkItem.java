/*
 * Defines a full armour set over one anonymous ArmorMaterial, created per constructor call. The
 * Helmet, Chestplate, Leggings and Boots subclasses each fix one EquipmentSlot plus the TAB_PIGGY
 * tab. ArmorItem then queries the material's slot-indexed tables with a slot argument. The values
 * match HyperSkullItem except for the name "okk" and a repair Ingredient made from the OK item.
 */
package net.mcreator.piggy.item;

import net.mcreator.piggy.init.PiggyModItems;
import net.mcreator.piggy.init.PiggyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OkkItem extends ArmorItem {
	public OkkItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects from {13, 15, 16, 11} and is scaled by 25, so index 2
				// gives 400; indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// PiggyModItems.OK.get() runs on each call rather than once at construction.
				return Ingredient.m_43927_(new ItemStack(PiggyModItems.OK.get()));
			}

			@Override
			public String m_6082_() {
				return "okk";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OkkItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY));
		}
	}

	public static class Chestplate extends OkkItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY));
		}
	}

	public static class Leggings extends OkkItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY));
		}
	}

	public static class Boots extends OkkItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY));
		}
	}
}
