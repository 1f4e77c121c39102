/*
 * Spawns each of the mod's mobs and projectiles on the shared test host, from x = 3000 upward, and
 * checks their ticking, combat, summoning and client registration by advancing the server tick by
 * tick. Mobs come from egg, which uses a spawn egg the way a player would and returns the one
 * entity that use added; near, clear and holdNextTo then find, remove or pin entities around a
 * mob. Side effects are read from the host's recorded lists (executed commands with their sources,
 * sounds, explosions, particles, broadcasts and chat): a test remembers a list's size before
 * acting and inspects only the entries after it. resetPlayer runs before every test and parks the
 * player at (3000.5, 64, -100.5), away from the mobs' z ≥ 0 rows, with an empty message list, so
 * said sees only the current test's chat.
 */
package net.mcreator.piggy;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.piggy.client.model.Modelmodrang;
import net.mcreator.piggy.entity.*;
import net.mcreator.piggy.init.PiggyModEntities;
import net.mcreator.piggy.init.PiggyModItems;
import net.mcreator.piggy.init.PiggyModMobEffects;
import net.mcreator.piggy.init.PiggyModParticleTypes;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The mobs and projectiles, in the region x >= 3000.
class EntityJobsTest extends HostTest {
	@BeforeEach
	void resetPlayer() {
		// The player is restored before each test, so a test that moves it or harms it cannot
		// affect the next.
		player().m_150109_().m_6211_();
		player().m_21219_();
		player().m_21153_(player().m_21233_());
		player().m_20256_(Vec3.f_82478_);
		player().m_6034_(3000.5, 64, -100.5);
		player().messages.clear();
	}

	static void tick(int n) {
		// The supplier always answers true, so n alone sets how many ticks run.
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	// Uses the spawn egg on the block below (x, y, z), as a player would; returns the mob it added.
	@SuppressWarnings("unchecked")
	static <T extends Entity> T egg(RegistryObject<Item> egg, int x, int y, int z) {
		player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
		// The egg is used on the top face of the block one below y, so the mob is placed at height
		// y.
		BlockPos pos = new BlockPos(x, y - 1, z);
		int before = level().entities.size();
		player().m_21205_().m_41661_(new UseOnContext(player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
		// Exactly one new entity must appear; because the list grows at its end, index before is
		// that entity. The unchecked cast only fails when the caller uses the result as the wrong
		// type.
		assertEquals(before + 1, level().entities.size());
		return (T) level().entities.get(before);
	}

	static <T extends Entity> List<T> near(Class<T> type, Entity e, double r) {
		// r grows the entity's bounding box on every side rather than measuring from its centre,
		// and the entity itself is excluded.
		return level().m_6443_(type, e.m_20191_().m_82400_(r), x -> x != e);
	}

	// Removes what a test left around the entity (the player stays).
	static void clear(Entity at) {
		// The 30-block margin also covers the entity itself, so it is removed along with
		// everything else except players.
		level().m_6443_(Entity.class, at.m_20191_().m_82400_(30), e -> !(e instanceof Player)).forEach(Entity::m_146870_);
	}

	// Ticks n times, the entity held one block beside the other (so its own wandering does not count).
	static void holdNextTo(Entity e, Entity other, int n) {
		for (int i = 0; i < n; i++) {
			// The entity is put back one block along +x before every tick, so each tick starts
			// with the two side by side.
			e.m_6034_(other.m_20185_() + 1, other.m_20186_(), other.m_20189_());
			tick(1);
		}
	}

	// Commands run since index from, by a source within r blocks of at.
	static List<String> commands(int from, Vec3 at, double r) {
		List<String> out = new ArrayList<>();
		// Each command is paired with the source stored at the same index; the squared offset from
		// at is compared with r * r, so no square root is needed.
		for (int i = from; i < server.m_129892_().executed.size(); i++)
			if (server.m_129892_().sources.get(i).m_81371_().m_82520_(-at.f_82479_, -at.f_82480_, -at.f_82481_).m_82556_() <= r * r)
				out.add(server.m_129892_().executed.get(i));
		return out;
	}

	static long soundsNear(int from, Entity at) {
		// A squared distance under 900 means within 30 blocks.
		return level().sounds.subList(from, level().sounds.size()).stream().filter(s -> at.m_20275_(s.x(), s.y(), s.z()) < 900).count();
	}

	static boolean said(String text) {
		// A prefix match, so a message only has to start with text.
		return player().messages.stream().map(Component::getString).anyMatch(s -> s.startsWith(text));
	}

	@Test
	void everyTypeIsCreatedAddedAndTicks() {
		List<Entity> made = new ArrayList<>();
		int z = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Only types in the piggy namespace are spawned, each 10 blocks further along z at
			// height 100.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("piggy"))
				continue;
			Entity e = type.m_20615_(level());
			e.m_6034_(3000.5, 100, z += 10);
			// Projectiles get a speed of 0.5 along x; every other type must be a Mob that starts
			// at full, positive health.
			if (e instanceof Projectile)
				e.m_20334_(0.5, 0, 0);
			else
				assertTrue(e instanceof Mob m && m.m_21223_() > 0 && m.m_21223_() == m.m_21233_(), type.toString());
			assertTrue(level().m_7967_(e));
			made.add(e);
		}
		// The count pins the number of piggy entity types, so adding or removing one changes it.
		assertEquals(62, made.size());
		tick(3);
		for (Entity e : made)
			if (e instanceof Projectile)
				assertTrue(e.m_20185_() > 3001.5, e.toString());
		made.forEach(EntityJobsTest::clear);
	}

	@Test
	void karatTickJumpsOnAnimation69() {
		// Three mobs 10 blocks apart: idle has no animation, karat has animation 69, and fresh has
		// 69 plus recently_spawned.
		PigButKaratEntity idle = egg(PiggyModItems.PIG_BUT_KARAT_SPAWN_EGG, 3020, 64, 0);
		PigButKaratEntity karat = egg(PiggyModItems.PIG_BUT_KARAT_SPAWN_EGG, 3020, 64, 10);
		PigButKaratEntity fresh = egg(PiggyModItems.PIG_BUT_KARAT_SPAWN_EGG, 3020, 64, 20);
		karat.getPersistentData().m_128347_("current_animation", 69);
		fresh.getPersistentData().m_128347_("current_animation", 69);
		fresh.getPersistentData().m_128379_("recently_spawned", true);
		tick(1);
		assertTrue(karat.getPersistentData().m_128471_("animation_playing"));
		// After one tick only karat has risen above 64.2; fresh stays at 64, so recently_spawned
		// holds the jump back.
		assertTrue(karat.m_20186_() > 64.2);
		assertEquals(64, idle.m_20186_(), 1e-9);
		assertEquals(64, fresh.m_20186_(), 1e-9);
		tick(18);
		assertEquals(0, karat.m_20184_().f_82479_, 1e-9);
		tick(1);
		// Karat's horizontal motion is 0 after 19 ticks and exactly (0.3, -0.3, 0) on the 20th.
		assertEquals(new Vec3(0.3, -0.3, 0), karat.m_20184_());
		for (Entity e : List.of(idle, karat, fresh))
			e.m_146870_();
	}

	@Test
	void creeperExplosionAttackCountsDownAndExplodes() {
		PigButMutantCreeperExplosionAttackEntity bomb = egg(PiggyModItems.PIG_BUT_MUTANT_CREEPER_EXPLOSION_ATTACK_SPAWN_EGG, 3040, 64, 0);
		// The spawned bomb starts at 60, no tick needed; the 60 ticks that follow end in the
		// blast.
		assertEquals(60, bomb.getPersistentData().m_128459_("time"));
		int explosions = level().explosions.size(), sounds = level().sounds.size();
		tick(59);
		assertTrue(bomb.m_6084_());
		// After 59 ticks it is still alive, nine sounds were played within 30 blocks, and messages
		// starting 60.0 and 2.0 reached the player.
		assertEquals(9, soundsNear(sounds, bomb));
		assertTrue(said("60.0") && said("2.0"));
		tick(1);
		assertTrue(bomb.m_146910_());
		// The 60th tick removes it, and a power-4 explosion is recorded at its own x and z.
		assertTrue(level().explosions.subList(explosions, level().explosions.size()).stream().anyMatch(b -> b.power == 4 && b.x == bomb.m_20185_() && b.z == bomb.m_20189_()));
	}

	@Test
	void mutantSkeletonStunSummonsAndSeenBy() {
		PigButMutantSkeletonEntity skeleton = egg(PiggyModItems.PIG_BUT_MUTANT_SKELETON_SPAWN_EGG, 3060, 64, 0);
		// Ten blocks along x from the spawn point, more than the half-width of 6.
		player().m_6034_(3070.5, 64, 0.5);
		skeleton.m_6710_(player());
		tick(1);
		// unstunned, with its target outside the 12-wide box: the target is marked
		MobEffectInstance seen = player().m_21124_(PiggyModMobEffects.SEEN_BY_PIG_BUT_MUTANT_SKELETON.get());
		assertEquals(1, seen.m_19564_());
		// the nearest player inside the 8-wide box loses it on every update
		player().m_6034_(3062.5, 64, 0.5);
		tick(1);
		assertFalse(player().m_21023_(PiggyModMobEffects.SEEN_BY_PIG_BUT_MUTANT_SKELETON.get()));
		player().m_6034_(3000.5, 64, -100.5);
		skeleton.m_6710_(null);
		// summons start once the counter leaves the post-stun window (-20), then every 41 updates
		tick(17);
		assertTrue(near(PigButMutantSkeletonSummonAttackEntity.class, skeleton, 30).isEmpty());
		tick(1);
		assertEquals(1, near(PigButMutantSkeletonSummonAttackEntity.class, skeleton, 30).size());
		tick(41);
		assertEquals(2, near(PigButMutantSkeletonSummonAttackEntity.class, skeleton, 30).size());
		// a hit stuns it for 80 updates: no melee, stun stars, no marking; then it fights again
		PigButSteveEntity victim = egg(PiggyModItems.PIG_BUT_STEVE_SPAWN_EGG, (int) skeleton.m_20185_() + 1, 64, (int) skeleton.m_20189_());
		skeleton.m_6710_(victim);
		// The particle count is taken before the hit, so only stars from the stun are seen.
		int particles = level().particles.size();
		player().m_6034_(skeleton.m_20185_() + 2, 64, skeleton.m_20189_());
		player().m_5706_(skeleton);
		assertEquals(80, skeleton.getPersistentData().m_128459_("stunTicks"));
		// The player is moved 40 blocks off before the held ticks begin.
		player().m_6034_(skeleton.m_20185_() + 40, 64, skeleton.m_20189_());
		// Seventy of the 80 stun updates pass with the victim held beside it, and the victim keeps
		// full health.
		holdNextTo(victim, skeleton, 70);
		assertEquals(victim.m_21233_(), victim.m_21223_());
		assertTrue(level().particles.subList(particles, level().particles.size()).stream().anyMatch(p -> p.type() == PiggyModParticleTypes.STUN_STAR.get()));
		skeleton.m_6710_(player());
		// This update still falls inside the stun, so targeting the player adds no mark.
		tick(1);
		assertFalse(player().m_21023_(PiggyModMobEffects.SEEN_BY_PIG_BUT_MUTANT_SKELETON.get()));
		skeleton.m_6710_(victim);
		// Thirty more updates carry past the end of the stun, after which the victim has been hit.
		holdNextTo(victim, skeleton, 30);
		assertTrue(victim.m_21223_() < victim.m_21233_());
		clear(skeleton);
	}

	@Test
	void mutantZombieAndAttackSpawn() {
		PigButMutantZombieEntity zombie = egg(PiggyModItems.PIG_BUT_MUTANT_ZOMBIE_SPAWN_EGG, 3080, 64, 0);
		PigButMutantZombieAttackEntity attack = egg(PiggyModItems.PIG_BUT_MUTANT_ZOMBIE_ATTACK_SPAWN_EGG, 3080, 64, 10);
		// Both values are set at spawn, since no tick has run yet.
		assertEquals(80, zombie.getPersistentData().m_128459_("cooldown"));
		assertEquals(41, attack.getPersistentData().m_128459_("time"));
		zombie.m_146870_();
		attack.m_146870_();
	}

	@Test
	void steveshroomSlimesSummonTheirCloud() {
		SteveshroomSlimeEntity slime = egg(PiggyModItems.STEVESHROOM_SLIME_SPAWN_EGG, 3100, 64, 0);
		GiantSteveshroomSlimeEntity giant = egg(PiggyModItems.GIANT_STEVESHROOM_SLIME_SPAWN_EGG, 3100, 64, 20);
		int before = server.m_129892_().executed.size();
		// the cloud is summoned where a slime stands when its tick begins; a random stroll may move it later in the tick
		Vec3 slimeAt = slime.m_20182_(), giantAt = giant.m_20182_();
		tick(1);
		// The strings are compared exactly: a 1.0 radius for the slime and 4.0 for the giant, both
		// lasting 60 ticks, each sourced within 0.1 of where its slime stood.
		assertEquals(List.of("summon minecraft:area_effect_cloud ~ ~ ~ {Radius:1.0,Duration:60,Potion:\"piggy:steveshroom_potion\",RadiusOnUse:-1.0f,TimeToUse:0}"), commands(before, slimeAt, 0.1));
		assertEquals(List.of("summon minecraft:area_effect_cloud ~ ~ ~ {Radius:4.0,Duration:60,Potion:\"piggy:steveshroom_potion\",RadiusOnUse:-1.0f,TimeToUse:0}"), commands(before, giantAt, 0.1));
		// a cloud already there: no new one
		EntityType<AreaEffectCloud> cloudType = EntityType.Builder.<AreaEffectCloud>m_20704_(AreaEffectCloud::new, MobCategory.MISC).m_20699_(6, 0.5F).m_20712_("area_effect_cloud");
		for (Entity at : List.of(slime, giant)) {
			AreaEffectCloud cloud = new AreaEffectCloud(cloudType, level());
			cloud.m_6034_(at.m_20185_(), at.m_20186_(), at.m_20189_());
			level().m_7967_(cloud);
		}
		before = server.m_129892_().executed.size();
		slimeAt = slime.m_20182_();
		giantAt = giant.m_20182_();
		tick(1);
		assertTrue(commands(before, slimeAt, 0.1).isEmpty() && commands(before, giantAt, 0.1).isEmpty());
		// The 30-block margin around the slime also covers the giant 20 blocks away.
		clear(slime);
	}

	@Test
	void ultraFranzFireballsAndDialogue() {
		UltraFranzEntity franz = egg(PiggyModItems.ULTRA_FRANZ_SPAWN_EGG, 3120, 64, 0);
		assertTrue(franz.m_21233_() > 200);
		tick(1);
		// At full health one tick fires nothing.
		assertTrue(near(LargeFireball.class, franz, 3).isEmpty());
		franz.m_21153_(250);
		tick(1);
		List<LargeFireball> balls = near(LargeFireball.class, franz, 3);
		// At 250 health a tick fires four fireballs within 3 blocks and adds COOLDOWN, with no tnt
		// or watchman.
		assertEquals(4, balls.size());
		assertTrue(franz.m_21023_(PiggyModMobEffects.COOLDOWN.get()));
		assertTrue(near(PrimedTnt.class, franz, 1).isEmpty() && near(NotOkWatchmanEntity.class, franz, 1).isEmpty());
		balls.forEach(Entity::m_146870_);
		tick(1);
		// Once the fireballs are removed, the running cooldown keeps the next tick empty.
		assertTrue(near(LargeFireball.class, franz, 3).isEmpty());
		// below 200: the volley also brings a watchman or a primed tnt
		franz.m_21153_(150);
		// The cooldown is removed so the 150-health volley can fire on the next tick.
		franz.m_21195_(PiggyModMobEffects.COOLDOWN.get());
		tick(1);
		assertEquals(4, near(LargeFireball.class, franz, 3).size());
		assertEquals(1, near(PrimedTnt.class, franz, 1).size() + near(NotOkWatchmanEntity.class, franz, 1).size());
		// right-click, in reach: a dialogue line (10% of clicks say nothing)
		player().m_6034_(franz.m_20185_() + 2, 64, franz.m_20189_());
		// If 10% of clicks say nothing, all 30 are silent with chance 0.1^30, so at least one line
		// is all but certain.
		for (int i = 0; i < 30; i++)
			player().m_36157_(franz, InteractionHand.MAIN_HAND);
		assertTrue(said("<Franz> ") || said("<fRANZ> "));
		clear(franz);
	}

	@Test
	void woodenGolemSlowsThePlayerWhoTouchesIt() {
		WoodenGolemEntity golem = egg(PiggyModItems.WOODEN_GOLEM_SPAWN_EGG, 3140, 64, 0);
		tick(1);
		assertFalse(player().m_21023_(MobEffects.f_19597_));
		// This moves the player onto the golem's spawn point; at the reset position it got no
		// slowness.
		player().m_6034_(3140.5, 64, 0.5);
		tick(1);
		MobEffectInstance slow = player().m_21124_(MobEffects.f_19597_);
		// Slowness amplifier 3 with 56 to 60 ticks left after one tick.
		assertEquals(3, slow.m_19564_());
		assertTrue(slow.m_19557_() > 55 && slow.m_19557_() <= 60);
		golem.m_146870_();
	}

	@Test
	void woodenKnightKillGivesStrength() {
		WoodenKnightEntity knight = egg(PiggyModItems.WOODEN_KNIGHT_SPAWN_EGG, 3160, 64, 0);
		PigButSteveEntity victim = egg(PiggyModItems.PIG_BUT_STEVE_SPAWN_EGG, 3161, 64, 0);
		// At 1 health the victim dies from a single hit within the two ticks.
		victim.m_21153_(1);
		knight.m_6710_(victim);
		int said = server.m_6846_().broadcast.size();
		tick(2);
		assertFalse(victim.m_6084_());
		MobEffectInstance strength = knight.m_21124_(MobEffects.f_19600_);
		assertEquals(1, strength.m_19564_());
		assertTrue(strength.m_19557_() > 5990);
		java.util.Calendar now = java.util.Calendar.getInstance();
		// Calendar field 1 is the year and field 2 the zero-based month, so the broadcast must be
		// those two numbers run together.
		assertTrue(server.m_6846_().broadcast.subList(said, server.m_6846_().broadcast.size()).stream().anyMatch(c -> c.getString().equals("" + now.get(1) + now.get(2))));
		knight.m_146870_();
	}

	@Test
	void crimsonSteveFillsAndCallsSteves() {
		CrimsonSteveEntity steve = egg(PiggyModItems.CRIMSON_STEVE_SPAWN_EGG, 3180, 64, 0);
		int before = server.m_129892_().executed.size();
		tick(1);
		// One tick runs the same fill 20 times from sources within 40 blocks.
		assertEquals(Collections.nCopies(20, "fill ~-2 ~ ~-2 ~2 ~4 ~2 piggy:safe_zone replace air"), commands(before, steve.m_20182_(), 40));
		// Four Pig But Steves also appear within half a block of it, and COOLDOWN is about 150
		// ticks (within 1).
		assertEquals(4, near(PigButSteveEntity.class, steve, 0.5).size());
		assertEquals(150, steve.m_21124_(PiggyModMobEffects.COOLDOWN.get()).m_19557_(), 1);
		before = server.m_129892_().executed.size();
		tick(1);
		// With the cooldown running, the next tick runs no command.
		assertTrue(commands(before, steve.m_20182_(), 40).isEmpty());
		clear(steve);
	}

	@Test
	void errorSpawnNameAndDeath() {
		player().m_6034_(3200.5, 64, 0.5);
		boolean standing = false, block = false;
		for (int i = 0; i < 100; i++) {
			// One hundred errors are spawned in two columns, x 3200 and 3201, with z 0 to 49.
			ErrorEntity error = egg(PiggyModItems.ERROR_SPAWN_EGG, 3200 + i % 2, 64, i / 2);
			int n = Integer.parseInt(error.m_7755_().getString().substring("Error ".length()));
			// The name is "Error " followed by a number from 152 to 516.
			assertTrue(n >= 152 && n <= 516);
			error.m_6469_(DamageSource.m_19344_(player()), 1000);
			// Each outcome only has to occur once across the 100 deaths.
			block |= level().m_8055_(error.m_20183_()).m_60734_() == Blocks.f_50077_;
			standing |= error.m_21023_(PiggyModMobEffects.STANDING.get()) || player().m_21023_(PiggyModMobEffects.STANDING.get());
			// The block at the error's spot is reset so later spawns are not affected.
			level().m_7731_(error.m_20183_(), Blocks.f_50016_.m_49966_(), 3);
			error.m_146870_();
		}
		assertTrue(standing && block && said("Starting a tree is pretty easy"));
	}

	@Test
	void pigAttackCountsDownToABlast() {
		PigAttackEntity pig = egg(PiggyModItems.PIG_ATTACK_SPAWN_EGG, 3220, 64, 0);
		// nothing in the mod seeds "time": the countdown is given here
		pig.getPersistentData().m_128347_("time", 12);
		int explosions = level().explosions.size(), sounds = level().sounds.size();
		tick(11);
		assertTrue(pig.m_6084_() && said("12.0") && said("2.0"));
		assertEquals(9, soundsNear(sounds, pig));
		tick(1);
		// The 12th tick removes the pig with a power-2 explosion at its x and z, plus one
		// lightning bolt within 2 blocks.
		assertTrue(pig.m_146910_());
		assertTrue(level().explosions.subList(explosions, level().explosions.size()).stream().anyMatch(b -> b.power == 2 && b.x == pig.m_20185_() && b.z == pig.m_20189_()));
		assertEquals(1, level().m_6443_(LightningBolt.class, pig.m_20191_().m_82400_(2), e -> true).size());
	}

	@Test
	void rangedMobsShootTheirProjectile() {
		Object[][] mobs = { { PiggyModItems.PIG_BUT_BETTER_SPAWN_EGG, PiggyModEntities.PIG_BUT_BETTER_PROJECTILE },
				{ PiggyModItems.WOODEN_HARBINGER_SPAWN_EGG, PiggyModEntities.WOODEN_HARBINGER_PROJECTILE },
				{ PiggyModItems.I_HAVENT_MADE_ANY_PROGRESS_ON_IT_SPAWN_EGG, PiggyModEntities.I_HAVENT_MADE_ANY_PROGRESS_ON_IT_PROJECTILE },
				{ PiggyModItems.WOODEN_BOX_MAGHE_SPAWN_EGG, PiggyModEntities.WOODEN_BOX_MAGHE_PROJECTILE },
				{ PiggyModItems.MODERATOR_WITH_A_GUN_SPAWN_EGG, PiggyModEntities.MODERATOR_WITH_A_GUN_PROJECTILE },
				{ PiggyModItems.STEVECALLER_SPAWN_EGG, PiggyModEntities.STEVECALLER_PROJECTILE },
				{ PiggyModItems.KARAT_SUMMONER_DISPLAY_SPAWN_EGG, PiggyModEntities.KARAT_SUMMONER_DISPLAY_PROJECTILE },
				{ PiggyModItems.FRAGMENT_OF_FAN_FAN_SPAWN_EGG, PiggyModEntities.FRAGMENT_OF_FAN_FAN_PROJECTILE },
				{ PiggyModItems.EGG_BOSS_SPAWN_EGG, PiggyModEntities.EGG_BOSS_PROJECTILE } };
		int z = 0;
		for (Object[] pair : mobs) {
			@SuppressWarnings("unchecked")
			Mob shooter = egg((RegistryObject<Item>) pair[0], 3240, 64, z += 20);
			LivingEntity target = egg(PiggyModItems.PIG_BUT_STEVE_SPAWN_EGG, 3246, 64, z);
			shooter.m_6710_(target);
			EntityType<?> shot = ((RegistryObject<EntityType<?>>) pair[1]).get();
			boolean fired = false;
			// Ticks for up to 100 rounds until some entity of the projectile type names this
			// shooter as its owner.
			for (int t = 0; t < 100 && !fired; t++) {
				tick(1);
				fired = level().entities.stream().anyMatch(e -> e.m_6095_() == shot && ((Projectile) e).m_37282_() == shooter);
			}
			assertTrue(fired, shot.toString());
			// The 30-block margin removes the shooter, its target and any projectiles.
			clear(shooter);
		}
	}

	@Test
	void clientHasEveryRendererLayerAndParticleProvider() throws Exception {
		EntityModelSet models = new EntityModelSet();
		// The model set is filled from every registered layer definition, so each renderer can be
		// built from it.
		EntityRenderersEvent.RegisterLayerDefinitions.layerDefinitions.forEach((l, d) -> models.roots.put(l, d.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		for (EntityType<?> type : PiggyModEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).toList())
			assertNotNull(EntityRenderersEvent.RegisterRenderers.renderers.get(type).create(context), type.toString());
		// Lists the model class directory and counts top-level classes starting with Model; names
		// with $ are nested classes.
		File dir = new File(Modelmodrang.class.getResource("").toURI());
		int layers = 0;
		for (String f : dir.list())
			if (f.startsWith("Model") && !f.contains("$")) {
				Class<?> model = Class.forName("net.mcreator.piggy.client.model." + f.replace(".class", ""));
				// Each model's static LAYER_LOCATION must be a registered layer, and exactly 18
				// models are expected.
				assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.layerDefinitions.containsKey((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null)), f);
				layers++;
			}
		assertEquals(18, layers);
		// Every particle type in the mod's registry must have a provider.
		for (RegistryObject<?> type : PiggyModParticleTypes.REGISTRY.getEntries())
			assertNotNull(RegisterParticleProvidersEvent.providers.get(type.get()), type.getId().toString());
	}
}
