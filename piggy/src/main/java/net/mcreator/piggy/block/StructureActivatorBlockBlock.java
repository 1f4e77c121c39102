/*
 * Block that opens StructureActivatorMenu when used on the server and drops itself when the
 * superclass yields nothing. m_6227_ sends the block position both into the buffer that builds the
 * server menu and, through the openScreen lambda, into the data the client reads, so both menus
 * refer to the same block.
 */
package net.mcreator.piggy.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.piggy.world.inventory.StructureActivatorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class StructureActivatorBlockBlock extends Block {
	public StructureActivatorBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Its return value is dropped; the method always ends with SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu gets this block's position, which its screen and button procedure act around.
		if (entity instanceof ServerPlayer player) {
			// Reached only for a ServerPlayer; on the client nothing is opened here.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Fixed literal title, not a translation key.
					return new TextComponent("Structure Activator Block");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is the buffer's only content, matching what the lambda below
					// writes for the client; change both writes together.
					return new StructureActivatorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// Given whatever the side or player type, even when no screen was opened.
		return InteractionResult.SUCCESS;
	}
}
