/*
 * Defines a block that, when used, passes its coordinates and the using player to
 * DeveeloperOreOnBlockRightClickedProcedure. Its loot list falls back to one stack of itself.
 */
package net.mcreator.piggy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.piggy.procedures.DeveeloperOreOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class DeveeloperOreBlock extends Block {
	public DeveeloperOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	/**
	 * Keeps the parent m_7381_ list when it has entries, otherwise returns one stack of this
	 * block, so the result is never an empty list.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * There is no side check, so the procedure is called on client and server alike and gets no
	 * world. The method returns SUCCESS in every case.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into three ints because the procedure takes separate x, y and z
		// values.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DeveeloperOreOnBlockRightClickedProcedure.execute(x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
