/*
 * Defines a block that hands every entity reaching its m_7892_ hook to
 * DangerZoneEntityCollidesInTheBlockProcedure. Like the other blocks, its loot list falls back to
 * one stack of itself, and a client-only hook picks its render layer.
 */
package net.mcreator.piggy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.piggy.init.PiggyModBlocks;
import net.mcreator.piggy.procedures.DangerZoneEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DangerZoneBlock extends Block {
	public DangerZoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Runs the parent m_7892_ first, then passes only the entity on. World, state and position are
	 * not forwarded, so the procedure cannot tell which block instance or location triggered it.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		DangerZoneEntityCollidesInTheBlockProcedure.execute(entity);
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
	 * Needs PiggyModBlocks.DANGER_ZONE already registered; only the m_110466_ RenderType is
	 * accepted.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PiggyModBlocks.DANGER_ZONE.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
