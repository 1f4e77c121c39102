/*
 * Opens the mod's block and item screens on the shared player, then presses their buttons and keys
 * through the client, as the host would. It checks what reaches the server: the contents of the
 * menu's slot 0, blocks placed or removed around the clicked block, templates placed, and the list
 * of messages PACKET_HANDLER recorded. open() places a block, uses it and returns slot 0 of the
 * menu that opened; press() clicks a widget on the client's current screen. The handled list and
 * the template list grow across tests, so tests note a starting size and read only what comes
 * after it. The last test follows the steveshroom level through effect, dimension change, save and
 * load, and player cloning.
 */
package net.mcreator.piggy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import net.mcreator.piggy.init.PiggyModBlocks;
import net.mcreator.piggy.init.PiggyModItems;
import net.mcreator.piggy.init.PiggyModMobEffects;
import net.mcreator.piggy.network.HyperSkullAbilityMessage;
import net.mcreator.piggy.network.InverterButtonMessage;
import net.mcreator.piggy.network.PasswordGUIButtonMessage;
import net.mcreator.piggy.network.PiggyModVariables;
import net.mcreator.piggy.network.SomethingidkMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ScreenJobsTest extends HostTest {
	/**
	 * Runs before each test. It closes the server menu only when one other than the inventory menu
	 * is open, closes the client screen, empties the inventory and effects, and moves the player
	 * to (4000, 64, -5).
	 */
	@BeforeEach
	void reset() {
		if (player().f_36096_ != player().f_36095_)
			player().m_6915_();
		Minecraft.m_91087_().f_91074_.m_6915_();
		player().m_150109_().m_6211_();
		player().m_21219_();
		player().m_6034_(4000, 64, -5);
	}

	// Right-clicks the block at pos as the host would and returns slot 0 of the menu it opened.
	@SuppressWarnings("unchecked")
	private static Slot open(Block block, BlockPos pos) {
		level().m_7731_(pos, block.m_49966_(), 3);
		// Uses the block with a hit at the block's corner, facing up, as a right-click would.
		level().m_8055_(pos).m_60664_(level(), player(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
		// Only a menu that supplies a slot map yields slot 0. Any other menu gives null, and the
		// test then fails on its first use of the slot.
		return player().f_36096_ instanceof Supplier<?> slots ? ((Map<Integer, Slot>) slots.get()).get(0) : null;
	}

	// The server's handled messages from n on.
	private static List<Object> handledSince(int n) {
		List<Object> handled = PiggyMod.PACKET_HANDLER.handled;
		// subList is a view over the shared list, which only grows; callers take it after acting.
		return handled.subList(n, handled.size());
	}

	private static PiggyModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(PiggyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void press(int widget) {
		((Button) Minecraft.m_91087_().f_91080_.widgets.get(widget)).m_5691_();
	}

	@Test
	void structureActivatorTurnsCalibrationIntoEssence() {
		BlockPos pos = new BlockPos(4000, 64, 0);
		// The four side neighbours of the activator are filled with f_49991_, and the mod's torch
		// is set above it.
		BlockPos[] sides = {pos.m_122029_(), pos.m_122024_(), pos.m_122019_(), pos.m_122012_()};
		for (BlockPos p : sides)
			level().m_7731_(p, Blocks.f_49991_.m_49966_(), 3);
		level().m_7731_(pos.m_7494_(), PiggyModBlocks.MOWZIES_TORCH.get().m_49966_(), 3);
		Slot slot = open(PiggyModBlocks.STRUCTURE_ACTIVATOR_BLOCK.get(), pos);
		// With an empty slot, pressing changes nothing: the slot stays empty and the side blocks
		// remain.
		press(0);
		assertTrue(slot.m_7993_().m_41619_());
		assertSame(Blocks.f_49991_, level().m_8055_(sides[0]).m_60734_());
		// 3 calibrations turn into 3 essence, and the side blocks and the torch are cleared to
		// air.
		slot.m_5852_(new ItemStack(PiggyModItems.GLITCH_BOX_CALIBRATION.get(), 3));
		press(0);
		assertSame(PiggyModItems.GLITCH_BOX_ESSENCE.get(), slot.m_7993_().m_41720_());
		assertEquals(3, slot.m_7993_().m_41613_());
		for (BlockPos p : sides)
			assertTrue(level().m_8055_(p).m_60795_());
		assertTrue(level().m_8055_(pos.m_7494_()).m_60795_());
		// closing the screen closes the server menu, which hands slot 0 back to the player
		Minecraft.m_91087_().f_91074_.m_6915_();
		assertTrue(slot.m_7993_().m_41619_());
		assertTrue(player().m_150109_().m_36063_(new ItemStack(PiggyModItems.GLITCH_BOX_ESSENCE.get())));
	}

	@Test
	void structureActivatorCornerLayoutsTakeOnlyTheirOwnCalibration() {
		// z = 20 keeps these layouts away from the first activator test at z = 0.
		BlockPos pos = new BlockPos(4000, 64, 20);
		BlockPos[] corners = {pos.m_7918_(1, 0, 1), pos.m_7918_(1, 0, -1), pos.m_7918_(-1, 0, 1), pos.m_7918_(-1, 0, -1)};
		// the shrine layout (f_50274_ corners under f_50682_), then the spooky one (f_50505_ corners under f_50525_ above the centre)
		Object[][] layouts = {{Blocks.f_50274_, PiggyModItems.TRAP_SHRINE_CALIBRATION.get(), PiggyModItems.SHRINE_ESSENCE.get()},
				{Blocks.f_50505_, PiggyModItems.SPOOKY_STRUCTURE_CALIBRATION.get(), PiggyModItems.SPOOKY_STRUCTURE_ESSENCE.get()}};
		for (Object[] layout : layouts) {
			for (BlockPos p : corners) {
				level().m_7731_(p, ((Block) layout[0]).m_49966_(), 3);
				level().m_7731_(p.m_7494_(), (layout[0] == Blocks.f_50274_ ? Blocks.f_50682_ : Blocks.f_50016_).m_49966_(), 3);
			}
			level().m_7731_(pos.m_7494_(), (layout[0] == Blocks.f_50505_ ? Blocks.f_50525_ : Blocks.f_50016_).m_49966_(), 3);
			Slot slot = open(PiggyModBlocks.STRUCTURE_ACTIVATOR_BLOCK.get(), pos);
			// A wrong item, Blood Spirits, must be left as it is, with the layout untouched.
			slot.m_5852_(new ItemStack(PiggyModItems.BLOOD_SPIRIT.get(), 2));
			press(0);
			assertSame(PiggyModItems.BLOOD_SPIRIT.get(), slot.m_7993_().m_41720_());
			assertSame(layout[0], level().m_8055_(corners[0]).m_60734_());
			slot.m_5852_(new ItemStack((Item) layout[1], 2));
			press(0);
			assertSame(layout[2], slot.m_7993_().m_41720_());
			assertEquals(2, slot.m_7993_().m_41613_());
			assertTrue(level().m_8055_(corners[0]).m_60795_());
			// reset() closes the menu between layouts; the second layout's blocks overwrite the
			// first layout's corners.
			reset();
		}
	}

	@Test
	void schematicannonPlacesTemplateTenBlocksAlongX() {
		BlockPos pos = new BlockPos(4010, 64, 0);
		Slot slot = open(PiggyModBlocks.DEFINITELY_NOT_A_WORSE_SCHEMATICANNON.get(), pos);
		slot.m_5852_(new ItemStack(PiggyModItems.GLITCH_BOX_CALIBRATION.get(), 2));
		// Widget 4 ignores a calibration, so the count stays 2.
		press(4);
		assertEquals(2, slot.m_7993_().m_41613_());
		slot.m_5852_(new ItemStack(PiggyModItems.SHRINE_ESSENCE.get(), 2));
		press(4);
		// one placement and one essence used: the screen's client-side call does not act again
		assertEquals(1, slot.m_7993_().m_41613_());
		// Exactly one template lands 10 blocks along x from the cannon, and the newest template
		// placed is piggy:trap_shrine.
		assertEquals(1, level().placedTemplates.stream().filter(t -> t.pos().equals(pos.m_7918_(10, 0, 0))).count());
		assertEquals("piggy:trap_shrine", level().placedTemplates.get(level().placedTemplates.size() - 1).name().toString());
	}

	@Test
	void everyRegisteredScreenOpensOnItsMenuAndBuildsItsWidgets() {
		// The expected widget count for each menu, keyed by its registry path.
		Map<String, Integer> widgets = Map.of("inverter", 1, "structure_activator", 1, "worse_schematicannon", 6, "password_gui", 2, "investing_advice", 0, "vvvvvvvvvvvvvvvvvvvvvvv", 0,
				"collstuf", 0, "pvz_scriptures_1", 0, "pvz_scriptures_2", 1);
		Map<String, Integer> built = new TreeMap<>();
		BlockPos pos = new BlockPos(4020, 64, 0);
		for (Map.Entry<ResourceLocation, MenuType<?>> e : ForgeRegistries.MENU_TYPES.getEntries()) {
			MenuType<?> type = e.getValue();
			// Opens each registered menu type for the player. The position is written both into
			// the extra-data buffer and into the buffer used to build the server menu, so menus
			// that read a block position get one.
			NetworkHooks.openScreen(player(), new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_(e.getKey().toString());
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
					return type.create(id, inv, new FriendlyByteBuf().m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
			// The client screen opened on a menu of the same type, so each type is matched to its
			// own screen.
			assertSame(type, screen.m_6262_().m_6772_());
			built.put(e.getKey().m_135815_(), screen.widgets.size());
		}
		// Both sides are put in TreeMaps, so a mismatch lists the menus in the same sorted order.
		assertEquals(new TreeMap<>(widgets), built);
	}

	@Test
	void passwordAndInverterButtonsReachTheirServerHandler() {
		int n = PiggyMod.PACKET_HANDLER.handled.size();
		open(PiggyModBlocks.PASSWORD_BLOCK.get(), new BlockPos(4030, 64, 0));
		// Widget 1 on the password screen, then widget 0 on the inverter screen opened by the
		// book, must each send one message, in that order.
		press(1);
		new ItemStack(PiggyModItems.INVERTER_BOOK.get()).m_41682_(level(), player(), InteractionHand.MAIN_HAND);
		press(0);
		assertEquals(2, handledSince(n).size());
		assertInstanceOf(PasswordGUIButtonMessage.class, handledSince(n).get(0));
		assertInstanceOf(InverterButtonMessage.class, handledSince(n).get(1));
	}

	@Test
	void keyPressSendsItsMessageOncePerPress() {
		int n = PiggyMod.PACKET_HANDLER.handled.size();
		for (int key : new int[] {GLFW.GLFW_KEY_S, GLFW.GLFW_KEY_K}) {
			// Each key is pressed twice before it is released. Only one message per key means a
			// held key is not sent again; S and K map to the two messages in turn.
			Minecraft.m_91087_().f_91068_.m_90893_(0, key, 0, GLFW.GLFW_PRESS, 0);
			Minecraft.m_91087_().f_91068_.m_90893_(0, key, 0, GLFW.GLFW_PRESS, 0);
			Minecraft.m_91087_().f_91068_.m_90893_(0, key, 0, GLFW.GLFW_RELEASE, 0);
		}
		assertEquals(2, handledSince(n).size());
		assertInstanceOf(SomethingidkMessage.class, handledSince(n).get(0));
		assertInstanceOf(HyperSkullAbilityMessage.class, handledSince(n).get(1));
	}

	@Test
	void steveshroomLevelIsSyncedSavedAndCopiedOnClone() {
		vars(player()).steveshroom_level = 0;
		// A 20-tick spores effect raises the level from 0 to 1, and the client player sees 1.
		player().m_7292_(new MobEffectInstance(PiggyModMobEffects.STEVESHROOM_SPORES.get(), 20, 0));
		assertEquals(1, vars(player()).steveshroom_level);
		assertEquals(1, vars(Minecraft.m_91087_().f_91074_).steveshroom_level);
		// a change of dimension syncs it again
		vars(player()).steveshroom_level = 4;
		// A trip into a temporary level and back makes the client read 4 again. The temporary
		// level is then removed from server.levels.
		player().m_8999_(new ServerLevel(server, Level.f_46429_, 0), 4000, 64, -5, 0, 0);
		player().m_8999_(level(), 4000, 64, -5, 0, 0);
		server.levels.remove(Level.f_46429_);
		assertEquals(4, vars(Minecraft.m_91087_().f_91074_).steveshroom_level);
		vars(player()).steveshroom_level = 1;
		ServerPlayer loaded = new ServerPlayer(server, level(), "Loaded");
		// Saving the player to NBT and loading it into a new player carries the level of 1 across.
		loaded.m_20258_(player().m_20240_(new CompoundTag()));
		assertEquals(1, vars(loaded).steveshroom_level);
		// Cloning with true keeps the level at 1; cloning with false starts it at 0.
		ServerPlayer back = server.m_6846_().m_11236_(loaded, true);
		ServerPlayer dead = server.m_6846_().m_11236_(back, false);
		assertEquals(1, vars(back).steveshroom_level);
		assertEquals(0, vars(dead).steveshroom_level);
		// The extra player is taken off the server's player list and removed, so later tests see
		// only the shared player.
		server.m_6846_().m_11314_().remove(dead);
		dead.m_146870_();
	}
}
