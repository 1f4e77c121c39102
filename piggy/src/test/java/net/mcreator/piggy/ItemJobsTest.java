/*
 * Drives the mod's items through the hooks the host calls (use, use on a block, swing, attack,
 * inventory tick, tooltip) and checks what follows: inventory counts, spawned entities, effects,
 * cooldowns and the commands the server recorded. Two groups of tests share the one player from
 * HostTest. The first group sets the player up at (X, 64, 0) through hold(Item, int), searches
 * AREA with found(), and relies on clear() to remove what it spawned. The second group stands the
 * player at the SPOT coordinates, resets it before and after each test, and searches a small box
 * with near(). Because the command list and the player are shared, tests compare command counts
 * against a size noted before acting, and restore() undoes what the snowball leaves behind.
 */
package net.mcreator.piggy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.piggy.client.gui.InverterScreen;
import net.mcreator.piggy.client.gui.PvzScriptures1Screen;
import net.mcreator.piggy.entity.BulletFirerEntity;
import net.mcreator.piggy.entity.EndiopageEntity;
import net.mcreator.piggy.entity.EyeballMonsterEntity;
import net.mcreator.piggy.entity.OkBotEntity;
import net.mcreator.piggy.entity.PigButBetterEntity;
import net.mcreator.piggy.entity.SpookEntity;
import net.mcreator.piggy.entity.StepisHeadEntity;
import net.mcreator.piggy.init.PiggyModBlocks;
import net.mcreator.piggy.init.PiggyModEnchantments;
import net.mcreator.piggy.init.PiggyModEntities;
import net.mcreator.piggy.init.PiggyModItems;
import net.mcreator.piggy.init.PiggyModMobEffects;
import net.mcreator.piggy.network.PiggyModVariables;
import net.mcreator.piggy.world.inventory.InverterMenu;
import net.mcreator.piggy.world.inventory.PvzScriptures1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.registries.RegistryObject;

// The items, driven through their hooks as the host calls them.
class ItemJobsTest extends HostTest {
	/**
	 * At x = 2000, AREA (x 1960 to 2040) stays clear of the 16-block box near() searches at x
	 * 7000, so each group's entity counts ignore the other's leftovers.
	 */
	static final int X = 2000;
	/**
	 * Spans the whole height from -64 to 320 so that entities spawned above the player, such as
	 * eyeballs at y 68, are still found. The soul seer's far bot at X + 25 also lies inside it.
	 */
	static final AABB AREA = new AABB(X - 40, -64, -40, X + 40, 320, 40);

	// The shared player at (X, 64, 0) in survival, on foot, with a fresh inventory, full health, no effects or cooldowns, holding the stack.
	static ServerPlayer hold(Item item, int count) {
		ServerPlayer p = player();
		p.m_150109_().m_6211_();
		// Selecting slot 0 means the main-hand stack set below lands in inventory slot 0, so the
		// stacks tests place in slots 3, 4, 5 and 20 never replace it.
		p.m_150109_().f_35977_ = 0;
		p.m_21219_();
		p.m_5810_();
		p.m_8127_();
		p.m_20153_();
		p.m_143403_(GameType.SURVIVAL);
		p.m_6021_(X + 0.5, 64, 0.5);
		p.m_21153_(p.m_21233_());
		// Emptying the recorded cooldown map stops an earlier test's 100- or 160-tick cooldown
		// from blocking this use.
		p.m_36335_().remaining.clear();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return p;
	}

	/**
	 * The predicate accepts every entity, so this returns all entities of the type inside AREA in
	 * the overworld.
	 */
	static <T extends Entity> List<T> found(Class<T> type) {
		return level().m_6443_(type, AREA, e -> true);
	}

	/**
	 * Counts Blood Spirit items the player holds. Tests compare it with the amounts they placed:
	 * for example 3 + 2 = 5 before the summoning crystal is used and 0 after.
	 */
	static int spirits(Player p) {
		return p.m_150109_().m_36022_(s -> s.m_41720_() == PiggyModItems.BLOOD_SPIRIT.get(), 0, p.f_36095_.m_39730_());
	}

	/**
	 * This is the server's growing list of executed command strings. Tests note size() before
	 * acting and read only the tail after it.
	 */
	static List<String> commands() {
		return server.m_129892_().executed;
	}

	/**
	 * Each pass runs one server tick. The eating tests use 32 ticks to finish the food.
	 */
	static void tick(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	static double steveshroom(Entity e) {
		// orElse(null) means an entity without the capability fails with a NullPointerException
		// rather than reading a default.
		return e.getCapability(PiggyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).steveshroom_level;
	}

	// What this class spawned leaves the level; the player keeps no effect or steveshroom level of ours.
	@AfterEach
	void clear() {
		// Players are kept because the shared player must outlive every test. Everything else in
		// AREA is removed, so eyeballs, bots, spooks, endiopages and lightning don't count in the
		// next test's found() calls.
		found(Entity.class).stream().filter(e -> !(e instanceof Player)).forEach(Entity::m_146870_);
		player().m_21219_();
		// Level 0 undoes the 2 and 9 that the steveshroom tests set.
		setSteveshroom(player(), 0);
	}

	@Test
	void summoningCrystalTakesFiveSpiritsAndSummonsTwelveEyeballs() {
		ServerPlayer p = hold(PiggyModItems.SUMMONING_CRYSTAL.get(), 1);
		// The spirits are split across two slots, 3 + 2 = 5, which checks that the crystal
		// collects its five from anywhere in the inventory.
		p.m_150109_().m_6836_(3, new ItemStack(PiggyModItems.BLOOD_SPIRIT.get(), 3));
		p.m_150109_().m_6836_(20, new ItemStack(PiggyModItems.BLOOD_SPIRIT.get(), 2));
		int cmds = commands().size();
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		assertEquals(0, spirits(p));
		List<EyeballMonsterEntity> eyes = found(EyeballMonsterEntity.class);
		assertEquals(12, eyes.size());
		// Every eyeball appears 4 blocks above the player's feet (y 64 to 68) at the player's own
		// x.
		assertTrue(eyes.stream().allMatch(e -> e.m_20186_() == 68 && e.m_20185_() == X + 0.5));
		// A successful summon runs no command; titles come only on failure.
		assertEquals(cmds, commands().size());
	}

	@Test
	void summoningCrystalWithTooFewSpiritsTakesNoneAndShowsTitles() {
		// n = 4 is one short of five and n = 0 is none. Both rounds must keep their spirits and
		// produce exactly the same two title commands. hold() resets the inventory between rounds.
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
		// 2 + 2 = 4 spirits are placed in two slots; three are spent, leaving 1.
		p.m_150109_().m_6836_(3, new ItemStack(PiggyModItems.BLOOD_SPIRIT.get(), 2));
		p.m_150109_().m_6836_(4, new ItemStack(PiggyModItems.BLOOD_SPIRIT.get(), 2));
		// With the player at X + 0.5, the bots stand 14.5 and 24.5 blocks away along x, one on
		// each side of the twenty-block reach.
		LivingEntity near = bot(X + 15), far = bot(X + 25);
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		assertEquals(1, spirits(p));
		// The user's own glowing is expected to last 6000 ticks.
		assertEquals(6000, p.m_21124_(MobEffects.f_19619_).m_19557_());
		assertTrue(near.m_21023_(MobEffects.f_19619_));
		assertFalse(far.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void soulSeerWithTwoSpiritsShowsTitlesOnly() {
		// Two spirits is one short of three, so nothing is spent, no glow is given and only the
		// two title commands run.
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
		// Health is lowered to 10 so the heal shows: 4 spirits heal 1 each, giving 14.
		p.m_21153_(10);
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		// each of the slot's 4 spirits heals 1 and is used up
		assertEquals(14, p.m_21223_());
		assertEquals(0, spirits(p));
		// The cooldown is read straight from the recorded map and must be 160 ticks.
		assertEquals(160, p.m_36335_().remaining.get(PiggyModItems.ORB_OF_UNDYING.get()));
	}

	@Test
	void orbOfUndyingWithoutSpiritsShowsTitlesAndStillCoolsDown() {
		// With no spirits, health stays at 10 and the first command is the title, but the cooldown
		// is still applied.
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
		// A stack of 3 makes the spending of a single package visible, 3 going to 2. The held
		// reference is kept because it is the stack being shrunk.
		ServerPlayer p = hold(PiggyModItems.RESO_PACKAGE.get(), 3);
		ItemStack held = p.m_21205_();
		int cmds = commands().size();
		held.m_41682_(level(), p, InteractionHand.MAIN_HAND);
		// one package of the three is spent
		assertEquals(2, held.m_41613_());
		for (Item i : new Item[] {PiggyModItems.SCREAMOPHONE.get(), PiggyModItems.GUN.get(), PiggyModItems.FIREBALL_THROWER.get()})
			assertTrue(p.m_150109_().m_36063_(new ItemStack(i)), i.toString());
		// Only the prefix of the chest give command is compared; the first command after the use
		// must be this one.
		assertTrue(commands().get(cmds).startsWith("give @s chest{BlockEntityTag:{LootTable:\"piggy:chests/mins_loot\"}"));
	}

	@Test
	void stepisUsedOnABlockSpawnsTheStepisHeadThereAndShrinks() {
		// useOnBlock holds 2, so 1 left means exactly one item was used.
		assertEquals(1, useOnBlock(PiggyModItems.STEPIS.get()).m_41613_());
		List<StepisHeadEntity> heads = found(StepisHeadEntity.class);
		assertEquals(1, heads.size());
		// The head stands at the clicked block's own coordinates (X, 64, 5). The spawn egg test
		// further down instead expects its bot one block above the clicked block.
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
		// A stone stack in slot 5 keeps the inventory non-empty, so its later emptying can be
		// seen.
		p.m_150109_().m_6836_(5, new ItemStack(Blocks.f_50069_, 10));
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		tick(32);
		assertTrue(p.m_21205_().m_41619_());
		// 500 ticks is the 25 seconds of the name at 20 ticks a second.
		assertEquals(500, p.m_21124_(PiggyModMobEffects.ENDIOPAGES_IN_25_SECONDS.get()).m_19557_());
		// After 499 of the 500 ticks the items are still there; the single next tick, when the
		// effect runs out, empties the inventory.
		tick(499);
		assertFalse(p.m_150109_().m_7983_());
		tick(1);
		assertTrue(p.m_150109_().m_7983_());
	}

	@Test
	void steveshroomEatenRaisesTheLevelWithACooldownThatDecays() {
		ServerPlayer p = hold(PiggyModItems.STEVESHROOM.get(), 1);
		// Starting from 2, eating one steveshroom should raise the level to 3.
		setSteveshroom(p, 2);
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		tick(32);
		assertEquals(3, steveshroom(p));
		// The cooldown starts at 201. The level holds at 3 for 200 ticks and drops to 2 on the
		// 201st, when a fresh 200-tick cooldown begins.
		assertEquals(201, p.m_21124_(PiggyModMobEffects.STEVESHROOM_COOLDOWN.get()).m_19557_());
		tick(200);
		assertEquals(3, steveshroom(p));
		tick(1);
		assertEquals(2, steveshroom(p));
		assertEquals(200, p.m_21124_(PiggyModMobEffects.STEVESHROOM_COOLDOWN.get()).m_19557_());
		// The client player also reads 2, so the drop reaches the client.
		assertEquals(2, steveshroom(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void steveshroomAtLevelNineBurstsBackToSeven() {
		ServerPlayer p = hold(PiggyModItems.STEVESHROOM.get(), 1);
		// From 9, eating leaves the level at 7 instead of raising it, hurts the player, adds two
		// effects and starts no cooldown.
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
		// Food 10 becomes 14, so the meat gives 4. The poisoning is a 100-tick effect, and
		// REALLY_BAD_OMEN must not be added.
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
		// The reference is kept to check the same stack after use: the single snowball ends as 63
		// with the PINK enchantment at 10.
		ItemStack ball = p.m_21205_();
		int cmds = commands().size();
		// The finally block removes the block the snowball puts at (X, 64, 0) and resets the
		// shared player, even when an assertion fails.
		try {
			ball.m_41682_(level(), p, InteractionHand.MAIN_HAND);
			List<SpookEntity> spooks = found(SpookEntity.class);
			assertEquals(1, spooks.size());
			assertSame(p, spooks.get(0).m_37282_());
			assertEquals(63, ball.m_41613_());
			assertEquals(10, ball.enchantments.get(PiggyModEnchantments.PINK.get()));
			assertEquals(100, p.m_36335_().remaining.get(PiggyModItems.SNOWBALL.get()));
			// The first command run after the use is "clear".
			assertEquals("clear", commands().get(cmds));
			// The player ends two blocks further along x, at X + 2.5.
			assertEquals(new Vec3(X + 2.5, 64, 0.5), p.m_20182_());
			// health is set to 11, then hurt once for each player in the level and each entity near the block
			assertTrue(p.m_21223_() < 11);
			assertEquals(new BlockPos(X, 64, 0), p.respawnPosition);
			// the player is already in the overworld and stays; the steps after the dimension step run
			assertSame(level(), p.f_19853_);
			// Three endiopages and one lightning bolt show the steps after the dimension step
			// still ran.
			assertEquals(3, found(EndiopageEntity.class).size());
			assertEquals(1, found(LightningBolt.class).size());
		} finally {
			level().m_7471_(new BlockPos(X, 64, 0), false);
			restore(p);
		}
	}

	@Test
	void snowballInAnotherDimensionSendsThePlayerToTheOverworldAndRunsOn() {
		// A second level under Level.f_46429_, which the finally block takes out of server.levels
		// again.
		ServerLevel nether = new ServerLevel(server, Level.f_46429_, 5);
		ServerPlayer p = hold(PiggyModItems.SNOWBALL.get(), 1);
		try {
			// Moving the player into the other level first makes the snowball's dimension step
			// send it to the overworld.
			p.m_8999_(nether, X + 0.5, 64, 0.5, 0, 0);
			p.m_21205_().m_41682_(nether, p, InteractionHand.MAIN_HAND);
			assertSame(level(), p.f_19853_);
			// The player lands one block above the position the overworld's m_8900_ returns.
			assertEquals(level().m_8900_().m_7494_(), p.m_20183_());
			// The endiopages, lightning, explosion and template at y 76 all appear in the level
			// passed to the use, not in the overworld where the player now is.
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
		// The move back runs only if the player is still in another level.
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
		// A stone block is placed first, so the click has a real block under it.
		BlockPos pos = new BlockPos(X, 64, 5);
		level().m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer p = hold(item, 2);
		ItemStack held = p.m_21205_();
		// The hit is on the top face (Direction.UP) at its centre, X + 0.5, 65, 5.5.
		held.m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(X + 0.5, 65, 5.5), Direction.UP, pos, false)));
		return held;
	}

	/**
	 * The bot shares the player's y and z, so its distance from the player is only along x.
	 */
	static LivingEntity bot(double x) {
		LivingEntity e = PiggyModEntities.OK_BOT.get().m_20615_(level());
		e.m_6034_(x, 64, 0.5);
		level().m_7967_(e);
		return e;
	}

	static void setSteveshroom(Entity e, double v) {
		// ifPresent does nothing for an entity without the capability.
		e.getCapability(PiggyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> c.steveshroom_level = v);
	}

	// Where the shared player stands for the tests below, which fill its selected slot.
	static final double SPOT_X = 7000.5, SPOT_Y = 64, SPOT_Z = 0.5;

	/**
	 * Runs both before and after each test, so every test in the file starts and ends with the
	 * player at the SPOT, with menus closed, not sneaking and at full health.
	 */
	@BeforeEach
	@AfterEach
	void reset() {
		ServerPlayer p = player();
		p.m_150109_().m_6211_();
		p.m_150109_().f_35977_ = 0;
		p.m_21219_();
		p.m_6915_();
		p.m_8127_();
		p.m_20153_();
		p.m_20260_(false);
		p.m_7678_(SPOT_X, SPOT_Y, SPOT_Z, 0, 0);
		p.m_21153_(p.m_21233_());
	}

	/**
	 * Puts a single item in the selected slot, so it becomes the main-hand item. Tests read the
	 * returned stack afterwards to see it shrink, as the fireball thrower goes from 1 to empty.
	 */
	static ItemStack hold(Player p, Item item) {
		ItemStack stack = new ItemStack(item);
		p.m_150109_().m_6836_(p.m_150109_().f_35977_, stack);
		return stack;
	}

	/**
	 * Adds up the counts of matching stacks over f_35974_, so two separate stacks of the same item
	 * are both counted.
	 */
	static int count(Player p, Item item) {
		int n = 0;
		for (ItemStack s : p.m_150109_().f_35974_)
			n += s.m_41720_() == item ? s.m_41613_() : 0;
		return n;
	}

	/**
	 * A cube 16 blocks wide centred on the SPOT.
	 */
	static <T extends Entity> List<T> near(Class<T> type) {
		return level().m_6443_(type, new AABB(SPOT_X - 8, SPOT_Y - 8, SPOT_Z - 8, SPOT_X + 8, SPOT_Y + 8, SPOT_Z + 8), e -> true);
	}

	/**
	 * The mob is set to the given health and placed one block along x from the SPOT, but never
	 * added to the level, so near() never finds it and no test removes it.
	 */
	static PigButBetterEntity mob(float maxHealth) {
		PigButBetterEntity mob = PiggyModEntities.PIG_BUT_BETTER.get().m_20615_(level());
		mob.m_21051_(Attributes.f_22276_).m_22100_(maxHealth);
		mob.m_21153_(maxHealth);
		mob.m_7678_(SPOT_X + 1, SPOT_Y, SPOT_Z, 0, 0);
		return mob;
	}

	@Test
	void fireballThrowerFiresAtDayTimeZeroAndGlintsInTheLastTenth() {
		ServerPlayer p = player();
		ItemStack stack = hold(p, PiggyModItems.FIREBALL_THROWER.get());
		level().m_8615_(0); // the tick makes it 1: not a whole day
		tick(1);
		// At day time 1 nothing fires: the stack still has its 1 item and no fireball exists.
		assertEquals(1, stack.m_41613_());
		assertTrue(near(LargeFireball.class).isEmpty());
		level().m_8615_(23999); // the tick makes it 24000: day time 0
		tick(1);
		assertTrue(stack.m_41619_());
		List<LargeFireball> balls = near(LargeFireball.class);
		assertEquals(1, balls.size());
		assertSame(p, balls.get(0).m_37282_());
		balls.forEach(Entity::m_146870_);
		// the glint reads the client's level
		ItemStack glint = new ItemStack(PiggyModItems.FIREBALL_THROWER.get());
		// The last tenth of a 24000-tick day starts at 24000 × 0.9 = 21600. 21599 is just before
		// it, and 24000 + 21600 is its first tick on the second day.
		Minecraft.m_91087_().f_91073_.m_8615_(21599);
		assertFalse(glint.m_41790_());
		Minecraft.m_91087_().f_91073_.m_8615_(24000 + 21600);
		assertTrue(glint.m_41790_());
	}

	@Test
	void okSwordSwingKillsTheSwinger() {
		// A separate fake player, 3 blocks off along z, takes the lethal swing so the shared
		// player stays alive.
		FakePlayer swinger = new FakePlayer(level(), "swinger");
		swinger.m_7678_(SPOT_X, SPOT_Y, SPOT_Z + 3, 0, 0);
		hold(swinger, PiggyModItems.OK_SWORD.get());
		swinger.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(0, swinger.m_21223_());
		assertTrue(swinger.m_21224_());
	}

	@Test
	void sattleHitMountsOrCarries() {
		ServerPlayer p = player();
		hold(p, PiggyModItems.SATTLE.get());
		PigButBetterEntity mob = mob(10);
		// An ordinary attack puts the player on the mob.
		p.m_5706_(mob);
		assertSame(mob, p.m_20202_());
		// The player gets off the mob first, so the sneaking attack that follows starts from foot.
		p.m_8127_();
		p.m_20260_(true);
		p.m_5706_(mob);
		assertSame(p, mob.m_20202_());
		assertNull(p.m_20202_());
		// Undoes the carry, so the shared player has nothing riding it in the next test.
		p.m_20153_();
	}

	@Test
	void watchingSwordKillGivesOneBloodSpirit() {
		ServerPlayer p = player();
		hold(p, PiggyModItems.WATCHING_SWORD.get());
		Item spirit = PiggyModItems.BLOOD_SPIRIT.get();
		// A 100-health mob survives the hit and gives nothing, so spirits come only from kills.
		// The 10-health mob dies and gives exactly one.
		PigButBetterEntity tough = mob(100);
		p.m_5706_(tough);
		assertTrue(tough.m_21223_() > 0);
		assertEquals(0, count(p, spirit));
		PigButBetterEntity weak = mob(10);
		p.m_5706_(weak);
		assertEquals(0, weak.m_21223_());
		assertEquals(1, count(p, spirit));
	}

	@Test
	void spookAndBulletFirerShootAlongTheView() {
		ServerPlayer p = player();
		for (Item item : new Item[] { PiggyModItems.SPOOK.get(), PiggyModItems.BULLET_FIRER.get() }) {
			ItemStack stack = hold(p, item);
			stack.m_41682_(level(), p, InteractionHand.MAIN_HAND);
		}
		List<AbstractArrow> shots = near(AbstractArrow.class);
		// The list order is taken to be spawn order, so the spook comes first and the bullet
		// second.
		assertEquals(2, shots.size());
		assertInstanceOf(SpookEntity.class, shots.get(0));
		assertInstanceOf(BulletFirerEntity.class, shots.get(1));
		for (AbstractArrow shot : shots) {
			assertSame(p, shot.m_37282_());
			assertEquals(2, shot.m_20184_().f_82481_, 1e-6); // facing south (+z) at power 1 x 2
			shot.m_146870_();
		}
		// on the client side nothing is shot
		Player client = Minecraft.m_91087_().f_91074_;
		// The client level's entity count is taken before and after a client-side use; equal
		// counts mean nothing was shot.
		int before = client.f_19853_.entities.size();
		new ItemStack(PiggyModItems.SPOOK.get()).m_41682_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertEquals(before, client.f_19853_.entities.size());
	}

	@Test
	void scripturesAndInverterBookOpenTheirScreens() {
		ServerPlayer p = player();
		Minecraft mc = Minecraft.m_91087_();
		hold(p, PiggyModItems.PVZ_SCRIPTURES_ONE.get()).m_41682_(level(), p, InteractionHand.MAIN_HAND);
		// The server side has the menu open and the client the matching screen.
		assertInstanceOf(PvzScriptures1Menu.class, p.f_36096_);
		assertInstanceOf(PvzScriptures1Screen.class, mc.f_91080_);
		// Each menu is closed before the next item is used. The client player's close at the end
		// leaves no screen for later tests.
		p.m_6915_();
		hold(p, PiggyModItems.INVERTER_BOOK.get()).m_41682_(level(), p, InteractionHand.MAIN_HAND);
		assertInstanceOf(InverterMenu.class, p.f_36096_);
		assertInstanceOf(InverterScreen.class, mc.f_91080_);
		p.m_6915_();
		mc.f_91074_.m_6915_();
	}

	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Lines are gathered for a fresh stack and turned into plain strings for comparison.
		item.m_7373_(new ItemStack(item), level(), lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void tooltipsShowTheirLines() {
		List<String> fireball = tooltip(PiggyModItems.FIREBALL_THROWER.get());
		assertEquals(9, fireball.size());
		assertEquals("DANGER!", fireball.get(0));
		assertEquals("Wait", fireball.get(5));
		assertEquals(List.of("collectible"), tooltip(PiggyModItems.OK_SWORD.get()));
		assertEquals(List.of("Attack entity to mount", "attack while sneaking to carry"), tooltip(PiggyModItems.SATTLE.get()));
		assertEquals("Kill mobs to gain Blood Spirits", tooltip(PiggyModItems.WATCHING_SWORD.get()).get(0));
		assertEquals("because it you dont die within 25 seconds", tooltip(PiggyModItems.TIDE_POD.get()).get(2));
		assertEquals(14, tooltip(PiggyModItems.MODS.get()).size());
		// BAD_CODE and BLOODY_CHUNK are expected to show only empty lines, two and one.
		assertEquals(List.of("", ""), tooltip(PiggyModItems.BAD_CODE.get()));
		assertEquals(List.of(""), tooltip(PiggyModItems.BLOODY_CHUNK.get()));
	}

	@Test
	void tiersArmourAndFood() {
		ServerPlayer p = player();
		// OK ore: a tiered tool of level >= 2 harvests it; the OK sword's tier is level 0
		BlockPos ore = new BlockPos(7000, 70, 0);
		level().m_7731_(ore, PiggyModBlocks.OK_ORE.get().m_49966_(), 3);
		BlockState state = level().m_8055_(ore);
		for (Item tool : new Item[] { PiggyModItems.OK_PICKAXE.get(), PiggyModItems.OK_AXE.get(), PiggyModItems.OK_SHOVEL.get() }) {
			hold(p, tool);
			assertTrue(state.canHarvestBlock(level(), ore, p), tool.toString());
		}
		hold(p, PiggyModItems.OK_SWORD.get());
		assertFalse(state.canHarvestBlock(level(), ore, p));
		level().m_7471_(ore, false);
		// OK sword hits for the player's attack + 3 + the tier's 11
		PigButBetterEntity mob = mob(100);
		p.m_5706_(mob);
		assertEquals(100 - 14 - p.m_21133_(Attributes.f_22281_), mob.m_21223_(), 1e-4);
		// Okk armour goes on its slot with the material's defence and durability
		Object[][] pieces = { { PiggyModItems.OKK_HELMET, EquipmentSlot.HEAD, 2, 275 }, { PiggyModItems.OKK_CHESTPLATE, EquipmentSlot.CHEST, 6, 400 },
				{ PiggyModItems.OKK_LEGGINGS, EquipmentSlot.LEGS, 5, 375 }, { PiggyModItems.OKK_BOOTS, EquipmentSlot.FEET, 2, 325 } };
		for (Object[] piece : pieces) {
			Item item = ((RegistryObject<Item>) piece[0]).get();
			hold(p, item).m_41682_(level(), p, InteractionHand.MAIN_HAND);
			ItemStack worn = p.m_6844_((EquipmentSlot) piece[1]);
			assertSame(item, worn.m_41720_());
			assertEquals(piece[2], ((ArmorItem) item).m_40404_());
			assertEquals(piece[3], worn.m_41776_());
		}
		// Clearing also empties the armour slots, so HEAD is free when the hyper skull is used.
		p.m_150109_().m_6211_();
		Item skull = PiggyModItems.HYPER_SKULL_HELMET.get();
		hold(p, skull).m_41682_(level(), p, InteractionHand.MAIN_HAND);
		assertSame(skull, p.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(2, ((ArmorItem) skull).m_40404_());
		// Bloody chunk: eaten over 32 ticks, 3 food and 3 x 0.3 x 2 saturation
		p.m_36324_().m_38705_(10);
		p.m_36324_().m_38717_(0);
		ItemStack chunk = hold(p, PiggyModItems.BLOODY_CHUNK.get());
		chunk.m_41682_(level(), p, InteractionHand.MAIN_HAND);
		tick(32);
		assertEquals(13, p.m_36324_().m_38702_());
		assertEquals(1.8f, p.m_36324_().m_38722_(), 1e-4);
		assertTrue(chunk.m_41619_());
	}

	@Test
	void spawnEggSpawnsItsMobAboveTheBlock() {
		ServerPlayer p = player();
		ItemStack egg = hold(p, PiggyModItems.OK_BOT_SPAWN_EGG.get());
		// A stack of 2, so 1 left means one egg was used.
		egg.m_41764_(2);
		// The clicked ground is at y 63, and the bot is expected at block y 64, one above it.
		BlockPos ground = new BlockPos(7000, 63, 2);
		egg.m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(7000.5, 64, 2.5), Direction.UP, ground, false)));
		List<OkBotEntity> bots = near(OkBotEntity.class);
		assertEquals(1, bots.size());
		assertEquals(new BlockPos(7000, 64, 2), bots.get(0).m_20183_());
		assertEquals(1, egg.m_41613_());
		bots.forEach(Entity::m_146870_);
	}
}
