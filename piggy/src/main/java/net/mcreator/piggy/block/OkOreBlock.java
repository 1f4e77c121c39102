/*
 * Defines a falling block that appends a tooltip line, returns 15 from m_7753_ and rejects m_6864_
 * when the placing stack holds this block's own item. Harvest is allowed only when the item from
 * m_150109_().m_36056_() is a TieredItem whose tier reports 2 or more. Drops fall back to one
 * PiggyModItems.OK item.
 */
package net.mcreator.piggy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.piggy.init.PiggyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class OkOreBlock extends FallingBlock {
	public OkOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60999_()
				.m_60911_(5f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after super's lines, so "collectable" always comes last.
		list.add(new TextComponent("collectable"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter source, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		ItemStack itemstack = useContext.m_43722_();
		// Returns false only for this block's own item and true for any other item in the
		// context's stack.
		return !(itemstack.m_41720_() == m_5456_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Tier values 2 and above pass, so 1 fails and 3 passes.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		// Anything that isn't a TieredItem lands here and returns false.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the loot lookup returns an empty list, and PiggyModItems.OK must already
		// be registered by then because get() is called here.
		return Collections.singletonList(new ItemStack(PiggyModItems.OK.get()));
	}
}
