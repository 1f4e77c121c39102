/*
 * Defines a food item that stacks to 64, with a FoodProperties builder given 5 and 0.2F. Its
 * m_5922_ override lets the base item logic build the result stack, then hands the entity to
 * SteveshroomEatenProcedure.
 */
package net.mcreator.piggy.item;

import net.mcreator.piggy.procedures.SteveshroomEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SteveshroomItem extends Item {
	public SteveshroomItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.2F)
						.m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so its stack is what the caller receives; the procedure is
		// given only the entity, never this stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SteveshroomEatenProcedure.execute(entity);
		return retval;
	}
}
