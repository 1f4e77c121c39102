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
import net.mcreator.piggy.entity.OkBotEntity;
import net.mcreator.piggy.entity.PigButBetterEntity;
import net.mcreator.piggy.entity.SpookEntity;
import net.mcreator.piggy.init.PiggyModBlocks;
import net.mcreator.piggy.init.PiggyModEntities;
import net.mcreator.piggy.init.PiggyModItems;
import net.mcreator.piggy.world.inventory.InverterMenu;
import net.mcreator.piggy.world.inventory.PvzScriptures1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.registries.RegistryObject;

// Item jobs I11-I19 (shared/jobs.md), driven through the item hooks as the host calls them; region x = 7000.
class ItemJobs2Test extends HostTest {
	static final double X = 7000.5, Y = 64, Z = 0.5;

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
		p.m_7678_(X, Y, Z, 0, 0);
		p.m_21153_(p.m_21233_());
	}

	static ItemStack hold(Player p, Item item) {
		ItemStack stack = new ItemStack(item);
		p.m_150109_().m_6836_(p.m_150109_().f_35977_, stack);
		return stack;
	}

	static int count(Player p, Item item) {
		int n = 0;
		for (ItemStack s : p.m_150109_().f_35974_)
			n += s.m_41720_() == item ? s.m_41613_() : 0;
		return n;
	}

	static <T extends Entity> List<T> near(Class<T> type) {
		return level().m_6443_(type, new AABB(X - 8, Y - 8, Z - 8, X + 8, Y + 8, Z + 8), e -> true);
	}

	static PigButBetterEntity mob(float maxHealth) {
		PigButBetterEntity mob = PiggyModEntities.PIG_BUT_BETTER.get().m_20615_(level());
		mob.m_21051_(Attributes.f_22276_).m_22100_(maxHealth);
		mob.m_21153_(maxHealth);
		mob.m_7678_(X + 1, Y, Z, 0, 0);
		return mob;
	}

	@Test
	void i11FireballThrowerFiresAtDayTimeZeroAndGlintsInTheLastTenth() {
		ServerPlayer p = player();
		ItemStack stack = hold(p, PiggyModItems.FIREBALL_THROWER.get());
		level().m_8615_(0); // the tick makes it 1: not a whole day
		server.m_5705_(() -> true);
		assertEquals(1, stack.m_41613_());
		assertTrue(near(LargeFireball.class).isEmpty());
		level().m_8615_(23999); // the tick makes it 24000: day time 0
		server.m_5705_(() -> true);
		assertTrue(stack.m_41619_());
		List<LargeFireball> balls = near(LargeFireball.class);
		assertEquals(1, balls.size());
		assertSame(p, balls.get(0).m_37282_());
		balls.forEach(Entity::m_146870_);
		// the glint reads the client's level
		ItemStack glint = new ItemStack(PiggyModItems.FIREBALL_THROWER.get());
		Minecraft.m_91087_().f_91073_.m_8615_(21599);
		assertFalse(glint.m_41790_());
		Minecraft.m_91087_().f_91073_.m_8615_(24000 + 21600);
		assertTrue(glint.m_41790_());
	}

	@Test
	void i12OkSwordSwingKillsTheSwinger() {
		FakePlayer swinger = new FakePlayer(level(), "swinger");
		swinger.m_7678_(X, Y, Z + 3, 0, 0);
		hold(swinger, PiggyModItems.OK_SWORD.get());
		swinger.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(0, swinger.m_21223_());
		assertTrue(swinger.m_21224_());
	}

	@Test
	void i13SattleHitMountsOrCarries() {
		ServerPlayer p = player();
		hold(p, PiggyModItems.SATTLE.get());
		PigButBetterEntity mob = mob(10);
		p.m_5706_(mob);
		assertSame(mob, p.m_20202_());
		p.m_8127_();
		p.m_20260_(true);
		p.m_5706_(mob);
		assertSame(p, mob.m_20202_());
		assertNull(p.m_20202_());
		p.m_20153_();
	}

	@Test
	void i14WatchingSwordKillGivesOneBloodSpirit() {
		ServerPlayer p = player();
		hold(p, PiggyModItems.WATCHING_SWORD.get());
		Item spirit = PiggyModItems.BLOOD_SPIRIT.get();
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
	void i15SpookAndBulletFirerShootAlongTheView() {
		ServerPlayer p = player();
		for (Item item : new Item[] { PiggyModItems.SPOOK.get(), PiggyModItems.BULLET_FIRER.get() }) {
			ItemStack stack = hold(p, item);
			stack.m_41682_(level(), p, InteractionHand.MAIN_HAND);
		}
		List<AbstractArrow> shots = near(AbstractArrow.class);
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
		int before = client.f_19853_.entities.size();
		new ItemStack(PiggyModItems.SPOOK.get()).m_41682_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertEquals(before, client.f_19853_.entities.size());
	}

	@Test
	void i16ScripturesAndInverterBookOpenTheirScreens() {
		ServerPlayer p = player();
		Minecraft mc = Minecraft.m_91087_();
		hold(p, PiggyModItems.PVZ_SCRIPTURES_ONE.get()).m_41682_(level(), p, InteractionHand.MAIN_HAND);
		assertInstanceOf(PvzScriptures1Menu.class, p.f_36096_);
		assertInstanceOf(PvzScriptures1Screen.class, mc.f_91080_);
		p.m_6915_();
		hold(p, PiggyModItems.INVERTER_BOOK.get()).m_41682_(level(), p, InteractionHand.MAIN_HAND);
		assertInstanceOf(InverterMenu.class, p.f_36096_);
		assertInstanceOf(InverterScreen.class, mc.f_91080_);
		p.m_6915_();
		mc.f_91074_.m_6915_();
	}

	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), level(), lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void i17TooltipsShowTheirLines() {
		List<String> fireball = tooltip(PiggyModItems.FIREBALL_THROWER.get());
		assertEquals(9, fireball.size());
		assertEquals("DANGER!", fireball.get(0));
		assertEquals("Wait", fireball.get(5));
		assertEquals(List.of("collectible"), tooltip(PiggyModItems.OK_SWORD.get()));
		assertEquals(List.of("Attack entity to mount", "attack while sneaking to carry"), tooltip(PiggyModItems.SATTLE.get()));
		assertEquals("Kill mobs to gain Blood Spirits", tooltip(PiggyModItems.WATCHING_SWORD.get()).get(0));
		assertEquals("because it you dont die within 25 seconds", tooltip(PiggyModItems.TIDE_POD.get()).get(2));
		assertEquals(14, tooltip(PiggyModItems.MODS.get()).size());
		assertEquals(List.of("", ""), tooltip(PiggyModItems.BAD_CODE.get()));
		assertEquals(List.of(""), tooltip(PiggyModItems.BLOODY_CHUNK.get()));
	}

	@Test
	void i18TiersArmourAndFood() {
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
		for (int i = 0; i < 32; i++)
			server.m_5705_(() -> true);
		assertEquals(13, p.m_36324_().m_38702_());
		assertEquals(1.8f, p.m_36324_().m_38722_(), 1e-4);
		assertTrue(chunk.m_41619_());
	}

	@Test
	void i19SpawnEggSpawnsItsMobAboveTheBlock() {
		ServerPlayer p = player();
		ItemStack egg = hold(p, PiggyModItems.OK_BOT_SPAWN_EGG.get());
		egg.m_41764_(2);
		BlockPos ground = new BlockPos(7000, 63, 2);
		egg.m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(7000.5, 64, 2.5), Direction.UP, ground, false)));
		List<OkBotEntity> bots = near(OkBotEntity.class);
		assertEquals(1, bots.size());
		assertEquals(new BlockPos(7000, 64, 2), bots.get(0).m_20183_());
		assertEquals(1, egg.m_41613_());
		bots.forEach(Entity::m_146870_);
	}
}
