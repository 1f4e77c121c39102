/*
 * Defines a food item in the mod's own tab whose FoodProperties builder is given 0 and 0f, so its
 * behaviour comes from side effects. It plays the drink animation, reports zero speed against
 * blocks and returns true from m_5812_. It also adds four fixed tooltip lines and passes the
 * entity to TidePodFoodEatenProcedure once the base m_5922_ logic has built the returned stack.
 */
package net.mcreator.piggy.item;

import java.util.List;

import net.mcreator.piggy.init.PiggyModTabs;
import net.mcreator.piggy.procedures.TidePodFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TidePodItem extends Item {
	public TidePodItem() {
		super(new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_()
						.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK only changes the use animation; the item is still a food through the
		// FoodProperties set in the constructor.
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The same 0 is returned for every block state, so the block argument is never consulted.
		return 0f;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Annotated for the client side only, so it must not be called from server-only code; it
		// returns true for every stack.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines are added first, so the four literal lines below always follow them in this
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("conSumable"));
		list.add(new TextComponent("if u eat it get ready to die"));
		list.add(new TextComponent("because it you dont die within 25 seconds"));
		list.add(new TextComponent("all your items wilbe delted!!!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base result first, then the procedure, which gets only the entity and so cannot replace
		// the stack returned here.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TidePodFoodEatenProcedure.execute(entity);
		return retval;
	}
}
