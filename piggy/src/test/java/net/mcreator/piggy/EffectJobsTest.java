/*
 * Checks the mod's custom mob effects, its two brewing recipes and the pink enchantment on the
 * shared test host, advancing the server one tick at a time. Before every test, reset puts the
 * shared player back at (X, Y, Z) with steveshroom level 0, so no earlier test can shift the
 * counts asserted here. The helpers work together: tick runs n host ticks, give applies an effect
 * at amplifier 0 for a set number of ticks, and vars reads the player-variables capability whose
 * steveshroom_level field steveshroom writes. Each timing assertion counts ticks from the duration
 * passed to give.
 */
package net.mcreator.piggy;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.piggy.entity.LizioEntity;
import net.mcreator.piggy.init.PiggyModBlocks;
import net.mcreator.piggy.init.PiggyModEnchantments;
import net.mcreator.piggy.init.PiggyModItems;
import net.mcreator.piggy.init.PiggyModMobEffects;
import net.mcreator.piggy.init.PiggyModPotions;
import net.mcreator.piggy.network.PiggyModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Effects run by the host tick, the brewing recipes, the pink enchantment. Region x = 6000.
class EffectJobsTest extends HostTest {
	/**
	 * Base of this class's region; extra players are placed at Z + 10 and Z + 20 so they stay
	 * apart from the shared player.
	 */
	static final double X = 6000, Y = 64, Z = 0;

	@BeforeEach
	void reset() {
		// The player is moved back to (X, Y, Z) only after its motion has been zeroed.
		Player p = player();
		p.m_150109_().m_6211_();
		p.m_21219_();
		p.m_8127_();
		p.m_150110_().f_35934_ = false;
		p.m_21153_(p.m_21233_());
		p.m_20256_(Vec3.f_82478_);
		p.m_6021_(X, Y, Z);
		steveshroom(p, 0);
	}

	/**
	 * The supplier always answers true, so the loop count alone decides how many ticks run.
	 */
	static void tick(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	static PiggyModVariables.PlayerVariables vars(Entity e) {
		// The capability is looked up with a null side and unwrapped with get(), so an entity
		// without it throws instead of yielding null.
		return e.getCapability(PiggyModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().get();
	}

	static void steveshroom(Entity e, double level) {
		vars(e).steveshroom_level = level;
	}

	static void give(LivingEntity e, MobEffect effect, int duration) {
		// Amplifier is fixed at 0, and duration counts ticks: a duration of 3 runs out on the
		// third tick call.
		e.m_7292_(new MobEffectInstance(effect, duration, 0));
	}

	@Test
	void standingKeepsThePlayerStill() {
		Player p = player();
		give(p, PiggyModMobEffects.STANDING.get(), 5);
		// A velocity of 1 along x would move the player within one tick, so an unchanged x (within
		// 1e-9) and zero motion show the effect holds it still in that same tick.
		p.m_20256_(new Vec3(1, 0, 0));
		tick(1);
		assertEquals(X, p.m_20185_(), 1e-9);
		assertEquals(Vec3.f_82478_, p.m_20184_());
	}

	@Test
	void endiopagesClearsTheInventoryWhenItRunsOutUnlessThePlayerDiedFirst() {
		Player p = player();
		p.m_150109_().m_36054_(new ItemStack(Items.f_42412_, 3));
		give(p, PiggyModMobEffects.ENDIOPAGES_IN_25_SECONDS.get(), 3);
		// With duration 3, the items are still present after two ticks, and the third tick empties
		// the inventory and ends the effect.
		tick(2);
		assertFalse(p.m_150109_().m_7983_(), "items stay while the effect lasts");
		tick(1);
		assertTrue(p.m_150109_().m_7983_());
		assertFalse(p.m_21023_(PiggyModMobEffects.ENDIOPAGES_IN_25_SECONDS.get()));
		// a player who dies first keeps the items when the effect runs out on the dead body
		ServerPlayer dying = new ServerPlayer(server, level(), "t-effects-dying");
		dying.m_6021_(X, Y, Z + 10);
		level().m_7967_(dying);
		dying.m_150109_().m_36054_(new ItemStack(Items.f_42412_, 3));
		give(dying, PiggyModMobEffects.ENDIOPAGES_IN_25_SECONDS.get(), 3);
		dying.m_6074_();
		// One tick more than the duration, so the effect has surely run out on the dead body
		// before slot 0 is checked.
		tick(4);
		assertFalse(dying.m_21023_(PiggyModMobEffects.ENDIOPAGES_IN_25_SECONDS.get()));
		assertEquals(3, dying.m_150109_().m_8020_(0).m_41613_());
		// Removed so the extra player does not linger in the shared level for later tests.
		dying.m_146870_();
	}

	@Test
	void lizioInfestedSpawnsALizioWhenItRunsOut() {
		Player p = player();
		// The box reaches one block each way around the player's position.
		AABB box = new AABB(X - 1, Y - 1, Z - 1, X + 1, Y + 1, Z + 1);
		give(p, PiggyModMobEffects.LIZIO_INFESTED.get(), 2);
		tick(1);
		assertTrue(level().m_45976_(LizioEntity.class, box).isEmpty());
		tick(1);
		assertEquals(1, level().m_45976_(LizioEntity.class, box).size());
		// Spawned Lizios are removed so later tests start with an empty region.
		level().m_45976_(LizioEntity.class, box).forEach(Entity::m_146870_);
	}

	@Test
	void reallyBadOmenPoisonsWhenItRunsOut() {
		Player p = player();
		give(p, PiggyModMobEffects.REALLY_BAD_OMEN.get(), 2);
		tick(1);
		assertFalse(p.m_21023_(MobEffects.f_19614_));
		tick(1);
		assertFalse(p.m_21023_(PiggyModMobEffects.REALLY_BAD_OMEN.get()));
		// Duration 2: no poison after the first tick; on the second the omen ends and poison
		// appears with 100 ticks left.
		assertEquals(100, p.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void steveshroomCooldownTakesOneLevelOffOnItsLastTick() {
		Player p = player();
		MobEffect cooldown = PiggyModMobEffects.STEVESHROOM_COOLDOWN.get();
		steveshroom(p, 3);
		give(p, cooldown, 3);
		// Two of the three cooldown ticks leave the level untouched at 3.
		tick(2);
		assertEquals(3, vars(p).steveshroom_level);
		tick(1);
		// above level 1 the cooldown starts again (201 ticks, one already run)
		assertEquals(2, vars(p).steveshroom_level);
		assertEquals(200, p.m_21124_(cooldown).m_19557_());
		// at level 1 the chain ends at 0
		p.m_21195_(cooldown);
		steveshroom(p, 1);
		give(p, cooldown, 1);
		tick(1);
		assertEquals(0, vars(p).steveshroom_level);
		assertFalse(p.m_21023_(cooldown));
	}

	@Test
	void steveshroomSporesRaiseTheLevelOrBurstAtNine() {
		Player p = player();
		MobEffect spores = PiggyModMobEffects.STEVESHROOM_SPORES.get();
		give(p, spores, 100);
		// No tick is run: applying the spores acts at once, taking the level from 0 to 1 and
		// adding a 201-tick cooldown.
		assertEquals(1, vars(p).steveshroom_level);
		assertEquals(201, p.m_21124_(PiggyModMobEffects.STEVESHROOM_COOLDOWN.get()).m_19557_());
		// at 9: 7 damage, back to 7, slowness stacks (240 amp 0 -> 480 amp 1), weakness starts
		p.m_21195_(spores);
		steveshroom(p, 9);
		give(p, MobEffects.f_19597_, 240);
		// Health is read after the slowness is given but before the spores, so the 7-point drop is
		// measured from this value.
		float health = p.m_21223_();
		give(p, spores, 100);
		assertEquals(7, vars(p).steveshroom_level);
		assertEquals(health - 7, p.m_21223_(), 1e-6);
		assertEquals(480, p.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(1, p.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(240, p.m_21124_(MobEffects.f_19613_).m_19557_());
	}

	@Test
	void seenByPigButMutantSkeletonTicksEveryFifteenTicksHalvedPerAmplifier() {
		MobEffect seen = PiggyModMobEffects.SEEN_BY_PIG_BUT_MUTANT_SKELETON.get();
		// The tick predicate is called directly: at amplifier 0, 30 fires and 29 does not; 14 at
		// amplifier 1 and 7 at amplifier 4 also fire.
		assertTrue(seen.m_6584_(30, 0));
		assertFalse(seen.m_6584_(29, 0));
		assertTrue(seen.m_6584_(14, 1));
		assertTrue(seen.m_6584_(7, 4));
	}

	@Test
	void brewingMakesTheStandingAndSteveshroomPotions() {
		ItemStack bottle = new ItemStack(Items.f_42590_);
		ItemStack standing = BrewingRecipeRegistry.getOutput(bottle, new ItemStack(PiggyModBlocks.STANDING_OO.get()));
		assertSame(Items.f_42589_, standing.m_41720_());
		assertSame(PiggyModPotions.STANDING_POTION.get(), PotionUtils.m_43579_(standing));
		ItemStack steve = BrewingRecipeRegistry.getOutput(bottle, new ItemStack(PiggyModItems.STEVESHROOM.get()));
		assertSame(PiggyModPotions.STEVESHROOM_POTION.get(), PotionUtils.m_43579_(steve));
		// An unrelated ingredient gives an empty stack, and so does the steveshroom with a
		// non-bottle input.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.f_42412_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42412_), new ItemStack(PiggyModItems.STEVESHROOM.get())).m_41619_());
		// drunk, each potion gives its effect for 3600 ticks; the spores raise the steveshroom level
		Player p = player();
		for (ItemStack potion : new ItemStack[] {standing, steve}) {
			p.m_21008_(InteractionHand.MAIN_HAND, potion);
			potion.m_41682_(level(), p, InteractionHand.MAIN_HAND);
			// Thirty-two ticks after use, the hand must hold the same item as the input bottle, so
			// the drink has finished.
			tick(32);
			assertSame(Items.f_42590_, p.m_21205_().m_41720_());
		}
		// Standing was drunk first, and the loop's second pass ran 32 more ticks before this read;
		// adding 32 back gives 3600.
		assertEquals(3600, p.m_21124_(PiggyModMobEffects.STANDING.get()).m_19557_() + 32);
		assertEquals(3600, p.m_21124_(PiggyModMobEffects.STEVESHROOM_SPORES.get()).m_19557_());
		assertEquals(1, vars(p).steveshroom_level);
	}

	@Test
	void snowballEnchantsItsStackWithPinkTen() {
		assertSame(PiggyModEnchantments.PINK.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("piggy", "pink")));
		ServerPlayer thrower = new ServerPlayer(server, level(), "t-effects-thrower");
		thrower.m_6021_(X, Y, Z + 20);
		ItemStack snowball = new ItemStack(PiggyModItems.SNOWBALL.get());
		thrower.m_21008_(InteractionHand.MAIN_HAND, snowball);
		snowball.m_41682_(level(), thrower, InteractionHand.MAIN_HAND);
		// The enchantment is checked on the thrown stack itself, at level 10.
		assertEquals(10, EnchantmentHelper.m_44843_(PiggyModEnchantments.PINK.get(), snowball));
		// the procedure spawns entities around the thrower; clear them from the region
		level().m_45976_(Entity.class, new AABB(X - 20, Y - 20, Z, X + 20, Y + 40, Z + 40)).stream().filter(e -> e != player()).forEach(Entity::m_146870_);
	}
}
