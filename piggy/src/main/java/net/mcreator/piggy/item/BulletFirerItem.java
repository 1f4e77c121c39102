/*
 * An item that, when used, fires a BulletFirerEntity from the using player, but only in the
 * server's level; the base Item's use result is computed first and returned unchanged.
 */
package net.mcreator.piggy.item;

import net.mcreator.piggy.entity.BulletFirerEntity;
import net.mcreator.piggy.init.PiggyModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BulletFirerItem extends Item {
	public BulletFirerItem() {
		super(new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Skipping the client side means the server spawns exactly one entity for each use.
		if (!world.m_5776_())
			BulletFirerEntity.shoot(world, entity, 1f, 5, 5);
		return ar;
	}
}
