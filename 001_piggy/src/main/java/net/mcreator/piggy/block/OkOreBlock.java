package net.mcreator.piggy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.piggy.init.PiggyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class OkOreBlock extends FallingBlock {
	public OkOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60999_().m_60911_(5f));
	}

	/**
	 * Adds the literal text "collectable" after anything the superclass has already added.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("collectable"));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, whatever the arguments.
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Returns false only when the context's stack holds the item from this block's own
		// m_5456_(); any other item returns true.
		return useContext.m_43722_().m_41720_() != m_5456_();
	}

	// Only a pickaxe of tier level 2 or higher can harvest this block
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player entity) {
		// An empty hand or any non-pickaxe item fails the instanceof test and returns false.
		ItemStack itemstack = entity.m_150109_().m_36056_();
		if (itemstack.m_41720_() instanceof PickaxeItem tieredItem && tieredItem.m_43314_().m_6604_() >= 2)
			return true;
		return false;
	}
	
	// Drops the ore item itself when the loot table yields nothing
    @Override
    public java.util.List<ItemStack> m_7381_(BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder){
        // Non-empty results are returned unchanged; the fallback is an immutable one-element list
        // holding one OK item.
        java.util.List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack((ItemLike) PiggyModItems.OK.get()));
    }
}
