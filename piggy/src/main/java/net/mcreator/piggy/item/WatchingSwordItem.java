/*
 * Builds a sword from an inline Tier whose values are all constants, passing 3 and -2.7f to the
 * SwordItem constructor. Each time it strikes an entity,
 * WatchingSwordLivingEntityIsHitWithToolProcedure runs, and its tooltip gets two fixed lines.
 */
package net.mcreator.piggy.item;

import java.util.List;

import net.mcreator.piggy.init.PiggyModTabs;
import net.mcreator.piggy.procedures.WatchingSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WatchingSwordItem extends SwordItem {
	public WatchingSwordItem() {
		// The anonymous Tier is created once per constructor call and returns fixed numbers from
		// every method, so no other item shares it.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs before the procedure and its boolean is returned unchanged;
		// the struck entity goes first and sourceentity second.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WatchingSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first; the two added strings are literal TextComponents, so they are
		// shown as written rather than looked up by key.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Kill mobs to gain Blood Spirits"));
		list.add(new TextComponent("Blood Spirits can be used as crafting ingredients or as fuel for some items"));
	}
}
