/*
 * Places mod blocks into the host level and checks what happens when the player breaks them with a
 * held item, right-clicks them or stands in them while the server ticks. It also checks the render
 * layers and block colours set at client setup. reset() puts the player back in a known state
 * before each test and is called again for every block inside the menu loop. Each test uses its
 * own positions along x, within 1000..1030, so blocks left by one test are not met by another.
 */
package net.mcreator.piggy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.piggy.client.gui.*;
import net.mcreator.piggy.init.PiggyModBiomes;
import net.mcreator.piggy.init.PiggyModBlocks;
import net.mcreator.piggy.init.PiggyModItems;
import net.mcreator.piggy.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostLauncher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The blocks as the host drives them (break, right-click, stand inside, client setup), in x 1000..1030.
class BlockJobsTest extends HostTest {
	/**
	 * Also called by hand inside menuBlocksOpenTheirMenuAndScreenAtTheirPosition, so every block
	 * in that loop starts from the same player state.
	 */
	@BeforeEach
	void reset() {
		ServerPlayer p = player();
		p.m_150109_().m_6211_();
		p.m_21219_();
		p.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		p.m_143403_(GameType.SURVIVAL);
		// The player starts at y 100, above the y 64 and y 65 blocks, until a test moves them.
		p.m_6021_(1000.5, 100, 1000.5);
	}

	// The player breaks the block at pos holding tool; returns what dropped there.
	private static List<ItemStack> breakWith(Item tool, BlockState state, BlockPos pos) {
		// The block is placed fresh on every call, so one pos can be broken again and again with
		// different tools.
		level().m_7731_(pos, state, 3);
		// The tool goes into the inventory slot indexed by f_35977_, replacing whatever was there.
		player().m_150109_().m_6836_(player().m_150109_().f_35977_, new ItemStack(tool));
		player().f_8941_.m_9280_(pos);
		// The break must clear the position for every tool, even one that yields no drops.
		assertTrue(level().m_8055_(pos).m_60795_());
		List<ItemEntity> drops = level().m_6443_(ItemEntity.class, new AABB(pos), e -> true);
		// Collected drops are removed from the level, so the next break at the same pos does not
		// count them again.
		drops.forEach(ItemEntity::m_146870_);
		return drops.stream().map(ItemEntity::m_32055_).toList();
	}

	private static InteractionResult rightClick(BlockState state, BlockPos pos) {
		level().m_7731_(pos, state, 3);
		// The hit result targets pos itself on its Direction.UP side, so the click is on the
		// placed block.
		return level().m_8055_(pos).m_60664_(level(), player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	@Test
	void okOreDropsOneOkOnlyForTierTwoTools() {
		BlockState ore = PiggyModBlocks.OK_ORE.get().m_49966_();
		BlockPos pos = new BlockPos(1000, 64, 1000);
		// empty hand, a level-0 tool (wood's level) and a level-1 tool may not harvest it
		for (Item tool : List.of(Items.f_41852_, PiggyModItems.OK_SWORD.get(), PiggyModItems.COOL_SWORD.get()))
			assertEquals(List.of(), breakWith(tool, ore, pos), tool.toString());
		List<ItemStack> drops = breakWith(PiggyModItems.OK_PICKAXE.get(), ore, pos);
		assertEquals(1, drops.size());
		assertSame(PiggyModItems.OK.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		assertEquals(15, ore.m_60739_(level(), pos));
		List<Component> tooltip = new ItemStack(ore.m_60734_()).m_41651_(player(), TooltipFlag.Default.NORMAL);
		// Only the last tooltip line is compared, so any lines above it can change without
		// breaking this test.
		assertEquals("collectable", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void mowziesTorchLightShapeAndDrop() {
		BlockState torch = PiggyModBlocks.MOWZIES_TORCH.get().m_49966_();
		BlockPos pos = new BlockPos(1002, 64, 1000);
		assertEquals(15, torch.m_60739_(level(), pos));
		assertEquals(10, torch.m_60791_());
		// Shapes are compared by the text of their box lists: one box 2/16 wide on x and z and
		// 9/16 tall.
		assertEquals(List.of(new AABB(7 / 16.0, 0, 7 / 16.0, 9 / 16.0, 9 / 16.0, 9 / 16.0)).toString(), torch.m_60808_(level(), pos).m_83299_().toString());
		assertTrue(torch.m_60812_(level(), pos).m_83281_());
		List<ItemStack> drops = breakWith(Items.f_41852_, torch, pos);
		assertEquals(1, drops.size());
		assertSame(PiggyModBlocks.MOWZIES_TORCH.get().m_5456_(), drops.get(0).m_41720_());
	}

	@Test
	void deveeloperOreRightClickMovesThePlayerToIt() {
		BlockPos pos = new BlockPos(1004, 65, 1003);
		assertEquals(InteractionResult.SUCCESS, rightClick(PiggyModBlocks.DEVEELOPER_ORE.get().m_49966_(), pos));
		// The player must end at exactly the block's integer corner, (1004, 65, 1003), not offset
		// to the centre.
		assertEquals(new Vec3(1004, 65, 1003), player().m_20182_());
		level().m_7471_(pos, false);
	}

	@Test
	void dangerZonePoisonsWhoStandsInIt() {
		BlockPos pos = new BlockPos(1006, 64, 1000);
		level().m_7731_(pos, PiggyModBlocks.DANGER_ZONE.get().m_49966_(), 3);
		ServerPlayer p = player();
		p.m_6021_(1006.5, 64, 1000.5);
		server.m_5705_(() -> true);
		MobEffectInstance poison = p.m_21124_(MobEffects.f_19614_);
		// The new poison has amplifier 2 and a duration of 5, or 4 if one tick already counted
		// down.
		assertEquals(2, poison.m_19564_());
		int fresh = poison.m_19557_();
		// fresh keeps whichever value was seen, so the later checks use the same offset.
		assertTrue(fresh == 5 || fresh == 4, "" + fresh);
		// an existing poison is lengthened by 3
		p.m_21219_();
		p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 2));
		server.m_5705_(() -> true);
		// Worked case: with fresh 5 the expected duration is 40 + 3 - 0 = 43; with fresh 4 it is
		// 40 + 3 - 1 = 42.
		assertEquals(40 + 3 - (5 - fresh), p.m_21124_(MobEffects.f_19614_).m_19557_());
		// standing in two danger zones at once poisons once a tick: the 1-tick cooldown stops the second
		p.m_21219_();
		level().m_7731_(pos.m_7494_(), PiggyModBlocks.DANGER_ZONE.get().m_49966_(), 3);
		server.m_5705_(() -> true);
		// Two zones must give the same duration as a single fresh poison, not a doubled one.
		assertEquals(fresh, p.m_21124_(MobEffects.f_19614_).m_19557_());
		// outside the blocks nothing happens
		p.m_21219_();
		// y 67 is away from the zone at y 64 and the one placed at pos.m_7494_().
		p.m_6021_(1006.5, 67, 1000.5);
		server.m_5705_(() -> true);
		assertFalse(p.m_21023_(MobEffects.f_19614_));
		// Both zones are removed so later tests never stand in them.
		level().m_7471_(pos, false);
		level().m_7471_(pos.m_7494_(), false);
	}

	@Test
	void menuBlocksOpenTheirMenuAndScreenAtTheirPosition() throws Exception {
		Map<Block, List<Class<?>>> blocks = Map.of(PiggyModBlocks.STRUCTURE_ACTIVATOR_BLOCK.get(), List.of(StructureActivatorMenu.class, StructureActivatorScreen.class),
				PiggyModBlocks.DEFINITELY_NOT_A_WORSE_SCHEMATICANNON.get(), List.of(WorseSchematicannonMenu.class, WorseSchematicannonScreen.class),
				PiggyModBlocks.PASSWORD_BLOCK.get(), List.of(PasswordGUIMenu.class, PasswordGUIScreen.class),
				PiggyModBlocks.INVERTER_BLOCK.get(), List.of(InverterMenu.class, InverterScreen.class));
		// Expected widget count for each screen class; screen.widgets must match it exactly.
		Map<Class<?>, Integer> widgets = Map.of(StructureActivatorScreen.class, 1, WorseSchematicannonScreen.class, 6, PasswordGUIScreen.class, 2, InverterScreen.class, 1);
		// Each entry gets the next x from 1010, so the four blocks use 1010..1013. Map.of has no
		// fixed order, so which block lands on which x can vary.
		int x = 1010;
		for (Map.Entry<Block, List<Class<?>>> block : blocks.entrySet()) {
			reset();
			BlockPos pos = new BlockPos(x++, 64, 1010);
			assertEquals(InteractionResult.SUCCESS, rightClick(block.getKey().m_49966_(), pos));
			Screen screen = Minecraft.m_91087_().f_91080_;
			assertSame(block.getValue().get(1), screen.getClass());
			assertEquals(widgets.get(screen.getClass()), screen.widgets.size());
			// Both the server player's open menu and the client player's open menu must be the
			// block's menu class and hold the same position.
			for (AbstractContainerMenu menu : List.of(player().f_36096_, Minecraft.m_91087_().f_91074_.f_36096_)) {
				assertSame(block.getValue().get(0), menu.getClass());
				// x, y and z are read by reflection as public int fields, which all four listed
				// menu classes declare.
				assertEquals(List.of(pos.m_123341_(), 64, 1010), Arrays.asList(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu)));
			}
			// The screen must wrap the client player's menu object itself, not a separate
			// instance.
			assertSame(Minecraft.m_91087_().f_91074_.f_36096_, ((net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>) screen).m_6262_());
			level().m_7471_(pos, false);
		}
	}

	@Test
	void clientSetupSetsRenderLayersAndGrassColours() {
		Map<Block, RenderType> layers = Map.of(PiggyModBlocks.MOWZIES_TORCH.get(), RenderType.m_110463_(), PiggyModBlocks.B.get(), RenderType.m_110463_(), PiggyModBlocks.MOWZIE_BUTTON.get(),
				RenderType.m_110463_(), PiggyModBlocks.WIND_TOTEM.get(), RenderType.m_110463_(), PiggyModBlocks.EMPTY_TOTEM.get(), RenderType.m_110463_(), PiggyModBlocks.BESTIDEA.get(),
				RenderType.m_110463_(), PiggyModBlocks.STANDING_OO.get(), RenderType.m_110463_(), PiggyModBlocks.BUTTER.get(), RenderType.m_110466_(), PiggyModBlocks.DANGER_ZONE.get(),
				RenderType.m_110466_(), PiggyModBlocks.SAFE_ZONE.get(), RenderType.m_110466_());
		for (Map.Entry<Block, RenderType> layer : layers.entrySet()) {
			Predicate<RenderType> set = ItemBlockRenderTypes.renderLayers.get(layer.getKey());
			// Each block must be in its listed layer and must not be in RenderType.m_110451_().
			assertTrue(set.test(layer.getValue()) && !set.test(RenderType.m_110451_()), layer.getKey().toString());
		}
		// in a biome its grass colour; with no level, the colour map's (0.5, 1.0) point
		BlockPos pos = new BlockPos(1020, 64, 1000);
		// Sets the level's biome at pos to HAPPY_LAND for the colour lookups below.
		level().biomes.put(pos, new Holder.Direct<>(PiggyModBiomes.HAPPY_LAND.get()));
		int[] map = new int[65536];
		// Every entry of the map is 0x3F9A2C, so the level-free lookup gets that value whichever
		// point it reads.
		Arrays.fill(map, 0x3F9A2C);
		GrassColor.m_46418_(map);
		for (Block block : List.of(PiggyModBlocks.B.get(), PiggyModBlocks.GRASSS.get())) {
			BlockColor color = HostLauncher.blockColors.colors.get(block);
			// With a level and pos the colour must be -15157223; with null level and pos it must
			// be the map fill.
			assertEquals(-15157223, color.m_92566_(block.m_49966_(), level(), pos, 0));
			assertEquals(0x3F9A2C, color.m_92566_(block.m_49966_(), null, null, 0));
		}
		// Installs a new zero-filled map and removes the biome entry, so neither change carries
		// into other tests.
		GrassColor.m_46418_(new int[65536]);
		level().biomes.remove(pos);
	}
}
