// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// Vanilla blocks the code names, each a plain block with its item. Ids the code does not reveal keep the field name as their path.
public class Blocks {
	public static final Map<ResourceLocation, Block> byId = new LinkedHashMap<>();
	public static final Block f_50016_ = reg("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60996_()), false);
	public static final Block f_50626_ = reg("void_air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60996_()), false);
	/**
	 * This stub makes every block here a plain Block. Minecraft uses subclasses, such as falling
	 * blocks for sand and gravel and a bonemealable sapling, so instanceof checks differ. Stone
	 * also lacks the hardness and tool requirement it has in Minecraft.
	 */
	public static final Block f_50069_ = reg("stone", Material.f_76278_);
	public static final Block f_50440_ = reg("grass_block", Material.f_76315_);
	public static final Block f_50493_ = reg("dirt", Material.f_76314_);
	public static final Block f_49990_ = reg("water", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60993_()), false);
	public static final Block f_49991_ = reg("lava", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60993_().m_60953_(s -> 15)), false);
	public static final Block f_49992_ = reg("sand", Material.f_76317_);
	public static final Block f_49994_ = reg("gravel", Material.f_76317_);
	public static final Block f_49999_ = reg("oak_log", Material.f_76320_);
	public static final Block f_50002_ = reg("jungle_log", Material.f_76320_);
	public static final Block f_50050_ = reg("oak_leaves", Material.f_76274_);
	public static final Block f_50053_ = reg("jungle_leaves", Material.f_76274_);
	public static final Block f_50746_ = reg("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()), true);
	public static final Block f_50077_ = reg("tnt", Material.f_76273_);
	public static final Block f_49996_ = reg("f_49996_");
	public static final Block f_50015_ = reg("f_50015_", Material.f_76300_);
	public static final Block f_50064_ = reg("f_50064_");
	public static final Block f_50134_ = reg("f_50134_");
	public static final Block f_50173_ = reg("f_50173_");
	public static final Block f_50183_ = reg("f_50183_");
	public static final Block f_50274_ = reg("f_50274_");
	public static final Block f_50325_ = reg("f_50325_");
	public static final Block f_50505_ = reg("f_50505_");
	public static final Block f_50525_ = reg("f_50525_");
	public static final Block f_50638_ = reg("f_50638_");
	public static final Block f_50641_ = reg("f_50641_");
	public static final Block f_50654_ = reg("f_50654_");
	public static final Block f_50682_ = reg("f_50682_");
	public static final Block f_50697_ = reg("f_50697_");
	public static final Block f_152492_ = reg("f_152492_");
	public static final Block f_152494_ = reg("f_152494_");
	public static final Block f_152515_ = reg("f_152515_");
	public static final Block f_152562_ = reg("f_152562_", Material.f_76300_);
	public static final Block f_152581_ = reg("f_152581_", Material.f_76300_);
	public static final Block f_152588_ = reg("f_152588_");

	private static Block reg(String id) { return reg(id, Material.f_76278_); }
	private static Block reg(String id, Material material) { return reg(id, new Block(BlockBehaviour.Properties.m_60939_(material)), true); }
	private static Block reg(String id, Block block, boolean withItem) {
		byId.put(new ResourceLocation(id), block);
		if (withItem) new BlockItem(block, new Item.Properties());
		return block;
	}
}
