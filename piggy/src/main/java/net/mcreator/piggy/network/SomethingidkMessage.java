/*
 * Carries a key press from a player as a type code and a pressedms count, encoded as two ints with
 * type first. The handler queues pressAction on the main thread with context.getSender() as the
 * player. This message has no coordinates, so the m_46805_ check uses the sender's own m_20183_
 * position. It is registered during common setup.
 */
package net.mcreator.piggy.network;

import java.util.function.Supplier;

import net.mcreator.piggy.PiggyMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SomethingidkMessage {
	int type, pressedms;

	public SomethingidkMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the order buffer writes them.
	 */
	public SomethingidkMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SomethingidkMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SomethingidkMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is taken from the context, not from the message, so the player cannot be
			// named in the packet.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 is matched; any other code does nothing.
		if (type == 0) {
			// The "somethingidk" key has no procedure, so the press does nothing more.
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PiggyMod.addNetworkMessage(SomethingidkMessage.class, SomethingidkMessage::buffer, SomethingidkMessage::new, SomethingidkMessage::handler);
	}
}
