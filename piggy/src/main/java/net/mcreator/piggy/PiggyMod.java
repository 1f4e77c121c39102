/*
 * Boots the mod and gives the rest of it two shared services. The constructor loads the tabs,
 * attaches every content REGISTRY to the mod event bus and subscribes this instance to the game
 * event bus. One network channel hands out message IDs in call order. A queue of delayed work is
 * filled from any thread and counted down and run by the server-tick handler.
 */
package net.mcreator.piggy;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.piggy.init.PiggyModBiomes;
import net.mcreator.piggy.init.PiggyModBlocks;
import net.mcreator.piggy.init.PiggyModEnchantments;
import net.mcreator.piggy.init.PiggyModEntities;
import net.mcreator.piggy.init.PiggyModFeatures;
import net.mcreator.piggy.init.PiggyModItems;
import net.mcreator.piggy.init.PiggyModMenus;
import net.mcreator.piggy.init.PiggyModMobEffects;
import net.mcreator.piggy.init.PiggyModParticleTypes;
import net.mcreator.piggy.init.PiggyModPotions;
import net.mcreator.piggy.init.PiggyModSounds;
import net.mcreator.piggy.init.PiggyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("piggy")
public class PiggyMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against "1" exactly, so client and server connect over
	 * this channel only when they report the same protocol string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("piggy", "piggy"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call takes the current value and then increments it, so the first
	 * message gets ID 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public PiggyMod() {
		// The tabs must exist before the item suppliers read PiggyModTabs.TAB_PIGGY.
		PiggyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PiggyModSounds.REGISTRY.register(bus);
		// Blocks come before items, and both before the ore features that read the blocks.
		PiggyModBlocks.REGISTRY.register(bus);
		PiggyModItems.REGISTRY.register(bus);
		PiggyModEntities.REGISTRY.register(bus);
		PiggyModFeatures.REGISTRY.register(bus);
		PiggyModEnchantments.REGISTRY.register(bus);
		PiggyModMobEffects.REGISTRY.register(bus);
		PiggyModPotions.REGISTRY.register(bus);
		PiggyModParticleTypes.REGISTRY.register(bus);
		PiggyModMenus.REGISTRY.register(bus);
		PiggyModBiomes.REGISTRY.register(bus);
		// Registering the instance lets the non-static tick handler receive server ticks; without
		// it, work queued by queueServerWork would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Both sides must register the same message types in the same order, because a message is
	 * matched by the ID that its position in that order gives it.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which the tick handler lowers in
	 * place; the concurrent queue lets other threads add work while the server thread iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Only the END phase counts down, so each tick lowers a count once. Example: work
				// queued with 2 drops to 1 on the first tick and to 0 on the second, and runs
				// then. A count of 0 or below runs on the next tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due actions run before they are removed. Work that an action queues while running is
			// not in this batch, so it waits at least one more tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
