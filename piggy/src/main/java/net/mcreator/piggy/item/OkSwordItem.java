/*
 * Defines a sword built on an inline tier whose answers are constants. Its repair ingredient
 * matches either a vanilla block or the item registered as OK. Swinging it runs a procedure on the
 * swinging entity, and a client-side boolean query always answers true.
 */
package net.mcreator.piggy.item;

import java.util.List;

import net.mcreator.piggy.init.PiggyModItems;
import net.mcreator.piggy.init.PiggyModTabs;
import net.mcreator.piggy.procedures.OkSwordDeathProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OkSwordItem extends SwordItem {
	public OkSwordItem() {
		// A new anonymous tier is created on each constructor call, but every method returns a
		// constant, so all sword instances behave alike. The 3 and -2.4f after the tier are
		// SwordItem's damage and speed modifiers, applied on top of the tier's values.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return 11;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			// An Ingredient built from two stacks accepts either one.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50638_), new ItemStack(PiggyModItems.OK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("collectible"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure cannot alter that return value.
		boolean retval = super.onEntitySwing(itemstack, entity);
		OkSwordDeathProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
