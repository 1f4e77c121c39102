// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	@Nullable private final Player f_43705_;
	private final InteractionHand f_43706_;
	private final BlockHitResult f_43707_;
	private final Level f_43708_;
	private final ItemStack f_43709_;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) { this(player.f_19853_, player, hand, player.m_21120_(hand), hit); }
	public UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.f_43705_ = player; this.f_43706_ = hand; this.f_43707_ = hit; this.f_43708_ = level; this.f_43709_ = stack;
	}
	protected final BlockHitResult m_43718_() { return f_43707_; }
	public BlockPos m_8083_() { return f_43707_.m_82425_(); }
	public ItemStack m_43722_() { return f_43709_; }
	@Nullable public Player m_43723_() { return f_43705_; }
	public InteractionHand m_43724_() { return f_43706_; }
	public Level m_43725_() { return f_43708_; }
	// The horizontal direction the player faces.
	public Direction m_8125_() {
		if (f_43705_ == null) return Direction.NORTH;
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[(int) Math.floor(f_43705_.m_146908_() / 90.0 + 0.5) & 3];
	}
}
