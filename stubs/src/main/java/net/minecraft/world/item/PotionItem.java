// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

// The drinking potion: used for 32 ticks, then each effect of the stack's potion applies and a glass bottle is left.
public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) { super(properties); }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (!level.f_46443_)
			for (MobEffectInstance e : PotionUtils.m_43579_(stack).m_43488_())
				entity.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
		if (entity instanceof Player player && player.m_150110_().f_35937_) return stack;
		stack.m_41774_(1);
		return new ItemStack(Items.f_42590_);
	}
	public int m_8105_(ItemStack stack) { return 32; }
}
