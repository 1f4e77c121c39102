// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos f_43628_;
	protected boolean f_43627_;

	public BlockPlaceContext(UseOnContext context) { this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_()); }
	public BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
		this.f_43628_ = hit.m_82425_().m_121945_(hit.m_82434_());
		this.f_43627_ = level.m_8055_(hit.m_82425_()).m_60629_(this);
	}
	// The clicked block itself when it can be replaced, else the block in front of the clicked face.
	public BlockPos m_8083_() { return f_43627_ ? super.m_8083_() : f_43628_; }
	public boolean m_7059_() { return f_43627_ || m_43725_().m_8055_(m_8083_()).m_60629_(this); }
}
