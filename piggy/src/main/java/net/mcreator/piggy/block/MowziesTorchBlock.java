/*
 * Defines a block whose properties are all fixed in the constructor, including a custom sound set
 * built from five vanilla sound names. Its overrides return constants: 15 from m_7753_, a thin
 * centred box as the shape, and a fallback drop of one of itself. The static registerRenderLayer
 * calls get() on PiggyModBlocks.MOWZIES_TORCH, so it must run on the client only after that
 * registry entry is populated.
 */
package net.mcreator.piggy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.piggy.init.PiggyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;

public class MowziesTorchBlock extends Block {
	public MowziesTorchBlock() {
		// ForgeSoundType takes volume 1 and pitch 1, then five suppliers that each build a new
		// SoundEvent from a vanilla sound name when asked, not at construction; the m_60953_
		// lambda ignores the state and yields 10, and the final predicate returns false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76299_)
				.m_60918_(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("block.azalea.fall")),
						() -> new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop")),
						() -> new SoundEvent(new ResourceLocation("block.enchantment_table.use")),
						() -> new SoundEvent(new ResourceLocation("entity.parrot.imitate.zoglin")),
						() -> new SoundEvent(new ResourceLocation("entity.turtle.lay_egg"))))
				.m_60913_(1f, 10f).m_60953_(s -> 10).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter source, BlockPos pos) {
		// Returns 15 for every state and position, so no placement changes the value.
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Corners (7,0,7) and (9,9,9) on the block's 16-unit grid give a column 2 wide and 9 tall,
		// centred horizontally.
		return m_49796_(7, 0, 7, 9, 9, 9);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty result from super is passed through unchanged, so any loot table entry
		// overrides the fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when super yields nothing, and then exactly one of this block drops.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the render type returned by RenderType.m_110463_, so every
		// other layer is rejected; @OnlyIn keeps this method out of the dedicated server.
		ItemBlockRenderTypes.setRenderLayer(PiggyModBlocks.MOWZIES_TORCH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
