package net.mcreator.piggy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.piggy.entity.EndiopageEntity;
import net.mcreator.piggy.entity.EyeballMonsterEntity;
import net.mcreator.piggy.entity.OkBotEntity;
import net.mcreator.piggy.entity.SpookEntity;
import net.mcreator.piggy.entity.StepisHeadEntity;
import net.mcreator.piggy.init.PiggyModEnchantments;
import net.mcreator.piggy.init.PiggyModEntities;
import net.mcreator.piggy.init.PiggyModItems;
import net.mcreator.piggy.init.PiggyModMobEffects;
import net.mcreator.piggy.network.PiggyModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

// Item jobs I1-I10 (shared/jobs.md), driven through the items' hooks as the host calls them.
class ItemJobsTest extends HostTest {
	static final int X = 2000;
	static final AABB AREA = new AABB(X - 40, -64, -40, X + 40, 320, 40);

	// The shared player at (X, 64, 0) in survival, on foot, with a fresh inventory, full health, no effects or cooldowns, holding the stack.
	static ServerPlayer hold(Item item, int count) {
		ServerPlayer p = player();
		p.m_150109_().m_6211_();
		p.m_150109_().f_35977_ = 0;
		p.m_21219_();
		p.m_5810_();
		p.m_8127_();
		p.m_20153_();
		p.m_143403_(GameType.SURVIVAL);
		p.m_6021_(X + 0.5, 64, 0.5);
		p.m_21153_(p.m_21233_());
		p.m_36335_().remaining.clear();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return p;
	}

	static <T extends Entity> List<T> found(Class<T> type) {
		return level().m_6443_(type, AREA, e -> true);
	}

	static int spirits(Player p) {
		return p.m_150109_().m_36022_(s -> s.m_41720_() == PiggyModItems.BLOOD_SPIRIT.get(), 0, p.f_36095_.m_39730_());
	}

	static List<String> commands() {
		return server.m_129892_().executed;
	}

	static void tick(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	static double steveshroom(Entity e) {
		return e.getCapability(PiggyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).steveshroom_level;
	}

	// What this class spawned leaves the level; the player keeps no effect or steveshroom level of ours.
	@AfterEach
	void clear() {
		found(Entity.class).stream().filter(e -> !(e instanceof Player)).forEach(Entity::m_146870_);
		player().m_21219_();
		setSteveshroom(player(), 0);
	}

	@Test
	void summoningCrystalTakesFiveSpiritsAndSummonsTwelveEyeballs() {
		ServerPlayer p = hold(PiggyModItems.SUMMONING_CRYSTAL.get(), 1);
		p.m_150109_().m_6836_(3, new ItemStack(PiggyModItems.BLOOD_SPIRIT.get(), 3));
		p.m_150109_().m_6836_(20, new ItemStack(PiggyModItems.BLOOD_SPIRIT.get(), 2));
		int cmds = commands().size();
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		assertEquals(0, spirits(p));
		List<EyeballMonsterEntity> eyes = found(EyeballMonsterEntity.class);
		assertEquals(12, eyes.size());
		assertTrue(eyes.stream().allMatch(e -> e.m_20186_() == 68 && e.m_20185_() == X + 0.5));
		assertEquals(cmds, commands().size());
	}

	@Test
	void summoningCrystalWithTooFewSpiritsTakesNoneAndShowsTitles() {
		for (int n : new int[] {4, 0}) {
			ServerPlayer p = hold(PiggyModItems.SUMMONING_CRYSTAL.get(), 1);
			p.m_150109_().m_6836_(3, new ItemStack(PiggyModItems.BLOOD_SPIRIT.get(), n));
			int cmds = commands().size();
			p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
			assertEquals(n, spirits(p));
			assertEquals(0, found(EyeballMonsterEntity.class).size());
			assertEquals(List.of("title @s title {\"text\":\"Not enough Blood Spirits\"}", "title @s subtitle {\"text\":\"Idiot\"}"),
					commands().subList(cmds, commands().size()));
		}
	}

	@Test
	void soulSeerSpendsThreeSpiritsToMakeLivingThingsWithinTwentyGlow() {
		ServerPlayer p = hold(PiggyModItems.SOUL_SEER.get(), 1);
		p.m_150109_().m_6836_(3, new ItemStack(PiggyModItems.BLOOD_SPIRIT.get(), 2));
		p.m_150109_().m_6836_(4, new ItemStack(PiggyModItems.BLOOD_SPIRIT.get(), 2));
		LivingEntity near = bot(X + 15), far = bot(X + 25);
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		assertEquals(1, spirits(p));
		assertEquals(6000, p.m_21124_(MobEffects.f_19619_).m_19557_());
		assertTrue(near.m_21023_(MobEffects.f_19619_));
		assertFalse(far.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void soulSeerWithTwoSpiritsShowsTitlesOnly() {
		ServerPlayer p = hold(PiggyModItems.SOUL_SEER.get(), 1);
		p.m_150109_().m_6836_(3, new ItemStack(PiggyModItems.BLOOD_SPIRIT.get(), 2));
		int cmds = commands().size();
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		assertEquals(2, spirits(p));
		assertFalse(p.m_21023_(MobEffects.f_19619_));
		assertEquals(2, commands().size() - cmds);
	}

	@Test
	void orbOfUndyingHealsFromTheSpiritsAndCoolsDown() {
		ServerPlayer p = hold(PiggyModItems.ORB_OF_UNDYING.get(), 1);
		p.m_150109_().m_6836_(3, new ItemStack(PiggyModItems.BLOOD_SPIRIT.get(), 4));
		p.m_21153_(10);
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		// each of the slot's 4 spirits heals 1 and is used up
		assertEquals(14, p.m_21223_());
		assertEquals(0, spirits(p));
		assertEquals(160, p.m_36335_().remaining.get(PiggyModItems.ORB_OF_UNDYING.get()));
	}

	@Test
	void orbOfUndyingWithoutSpiritsShowsTitlesAndStillCoolsDown() {
		ServerPlayer p = hold(PiggyModItems.ORB_OF_UNDYING.get(), 1);
		p.m_21153_(10);
		int cmds = commands().size();
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		assertEquals(10, p.m_21223_());
		assertEquals("title @s title {\"text\":\"No Blood Spirits\"}", commands().get(cmds));
		assertTrue(p.m_36335_().m_41519_(PiggyModItems.ORB_OF_UNDYING.get()));
	}

	@Test
	void resoPackageGivesThreeItemsAndChestsForOnePackage() {
		ServerPlayer p = hold(PiggyModItems.RESO_PACKAGE.get(), 3);
		ItemStack held = p.m_21205_();
		int cmds = commands().size();
		held.m_41682_(level(), p, InteractionHand.MAIN_HAND);
		// one package of the three is spent
		assertEquals(2, held.m_41613_());
		for (Item i : new Item[] {PiggyModItems.SCREAMOPHONE.get(), PiggyModItems.GUN.get(), PiggyModItems.FIREBALL_THROWER.get()})
			assertTrue(p.m_150109_().m_36063_(new ItemStack(i)), i.toString());
		assertTrue(commands().get(cmds).startsWith("give @s chest{BlockEntityTag:{LootTable:\"piggy:chests/mins_loot\"}"));
	}

	@Test
	void stepisUsedOnABlockSpawnsTheStepisHeadThereAndShrinks() {
		assertEquals(1, useOnBlock(PiggyModItems.STEPIS.get()).m_41613_());
		List<StepisHeadEntity> heads = found(StepisHeadEntity.class);
		assertEquals(1, heads.size());
		assertEquals(new Vec3(X, 64, 5), heads.get(0).m_20182_());
	}

	@Test
	void okBotItemUsedOnABlockSpawnsTheOkBotThereAndShrinks() {
		assertEquals(1, useOnBlock(PiggyModItems.OK_BOT_ITEM.get()).m_41613_());
		List<OkBotEntity> bots = found(OkBotEntity.class);
		assertEquals(1, bots.size());
		assertEquals(new Vec3(X, 64, 5), bots.get(0).m_20182_());
	}

	@Test
	void tidePodEatenGivesEndiopagesThatTakeTheItemsAfter25Seconds() {
		ServerPlayer p = hold(PiggyModItems.TIDE_POD.get(), 1);
		p.m_150109_().m_6836_(5, new ItemStack(Blocks.f_50069_, 10));
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		tick(32);
		assertTrue(p.m_21205_().m_41619_());
		assertEquals(500, p.m_21124_(PiggyModMobEffects.ENDIOPAGES_IN_25_SECONDS.get()).m_19557_());
		tick(499);
		assertFalse(p.m_150109_().m_7983_());
		tick(1);
		assertTrue(p.m_150109_().m_7983_());
	}

	@Test
	void steveshroomEatenRaisesTheLevelWithACooldownThatDecays() {
		ServerPlayer p = hold(PiggyModItems.STEVESHROOM.get(), 1);
		setSteveshroom(p, 2);
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		tick(32);
		assertEquals(3, steveshroom(p));
		assertEquals(201, p.m_21124_(PiggyModMobEffects.STEVESHROOM_COOLDOWN.get()).m_19557_());
		tick(200);
		assertEquals(3, steveshroom(p));
		tick(1);
		assertEquals(2, steveshroom(p));
		assertEquals(200, p.m_21124_(PiggyModMobEffects.STEVESHROOM_COOLDOWN.get()).m_19557_());
		assertEquals(2, steveshroom(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void steveshroomAtLevelNineBurstsBackToSeven() {
		ServerPlayer p = hold(PiggyModItems.STEVESHROOM.get(), 1);
		setSteveshroom(p, 9);
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		tick(32);
		assertEquals(7, steveshroom(p));
		assertTrue(p.m_21223_() < p.m_21233_());
		assertTrue(p.m_21023_(MobEffects.f_19597_) && p.m_21023_(MobEffects.f_19613_));
		assertFalse(p.m_21023_(PiggyModMobEffects.STEVESHROOM_COOLDOWN.get()));
	}

	@Test
	void oddSmellingMeatEatenFeedsAndPoisons() {
		ServerPlayer p = hold(PiggyModItems.ODD_SMELLING_MEAT.get(), 1);
		p.m_36324_().m_38705_(10);
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		tick(32);
		assertEquals(14, p.m_36324_().m_38702_());
		assertEquals(100, p.m_21124_(MobEffects.f_19614_).m_19557_());
		assertFalse(p.m_21023_(PiggyModMobEffects.REALLY_BAD_OMEN.get()));
	}

	@Test
	void snowballInTheOverworldFiresASpookAndRunsOnPastTheDimensionStep() {
		ServerPlayer p = hold(PiggyModItems.SNOWBALL.get(), 1);
		ItemStack ball = p.m_21205_();
		int cmds = commands().size();
		try {
			ball.m_41682_(level(), p, InteractionHand.MAIN_HAND);
			List<SpookEntity> spooks = found(SpookEntity.class);
			assertEquals(1, spooks.size());
			assertSame(p, spooks.get(0).m_37282_());
			assertEquals(63, ball.m_41613_());
			assertEquals(10, ball.enchantments.get(PiggyModEnchantments.PINK.get()));
			assertEquals(100, p.m_36335_().remaining.get(PiggyModItems.SNOWBALL.get()));
			assertEquals("clear", commands().get(cmds));
			assertEquals(new Vec3(X + 2.5, 64, 0.5), p.m_20182_());
			// health is set to 11, then hurt once for each player in the level and each entity near the block
			assertTrue(p.m_21223_() < 11);
			assertEquals(new BlockPos(X, 64, 0), p.respawnPosition);
			// the player is already in the overworld and stays; the steps after the dimension step run
			assertSame(level(), p.f_19853_);
			assertEquals(3, found(EndiopageEntity.class).size());
			assertEquals(1, found(LightningBolt.class).size());
		} finally {
			level().m_7471_(new BlockPos(X, 64, 0), false);
			restore(p);
		}
	}

	@Test
	void snowballInAnotherDimensionSendsThePlayerToTheOverworldAndRunsOn() {
		ServerLevel nether = new ServerLevel(server, Level.f_46429_, 5);
		ServerPlayer p = hold(PiggyModItems.SNOWBALL.get(), 1);
		try {
			p.m_8999_(nether, X + 0.5, 64, 0.5, 0, 0);
			p.m_21205_().m_41682_(nether, p, InteractionHand.MAIN_HAND);
			assertSame(level(), p.f_19853_);
			assertEquals(level().m_8900_().m_7494_(), p.m_20183_());
			assertEquals(3, nether.m_6443_(EndiopageEntity.class, AREA, e -> true).size());
			assertEquals(1, nether.m_6443_(LightningBolt.class, AREA, e -> true).size());
			assertEquals(1, nether.explosions.size());
			assertEquals(new BlockPos(X, 76, 0), nether.placedTemplates.get(0).pos());
		} finally {
			server.levels.remove(Level.f_46429_);
			restore(p);
		}
	}

	// The snowball leaves the shared player named, sneaking, flying and burning: undo that for the other test classes.
	static void restore(ServerPlayer p) {
		if (p.f_19853_ != level())
			p.m_8999_(level(), X + 0.5, 64, 0.5, 0, 0);
		p.m_6593_(null);
		p.m_20242_(false);
		p.m_20260_(false);
		p.m_6858_(false);
		p.m_20225_(false);
		p.m_20095_();
		p.m_20301_(300);
		p.m_150110_().f_35935_ = p.m_150110_().f_35936_ = false;
	}

	// Right-clicks the top of a stone block at (X, 64, 5) with a stack of 2; returns the stack.
	static ItemStack useOnBlock(Item item) {
		BlockPos pos = new BlockPos(X, 64, 5);
		level().m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer p = hold(item, 2);
		ItemStack held = p.m_21205_();
		held.m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(X + 0.5, 65, 5.5), Direction.UP, pos, false)));
		return held;
	}

	static LivingEntity bot(double x) {
		LivingEntity e = PiggyModEntities.OK_BOT.get().m_20615_(level());
		e.m_6034_(x, 64, 0.5);
		level().m_7967_(e);
		return e;
	}

	static void setSteveshroom(Entity e, double v) {
		e.getCapability(PiggyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> c.steveshroom_level = v);
	}
}
