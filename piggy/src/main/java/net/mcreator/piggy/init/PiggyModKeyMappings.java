/*
 * Declares two client key bindings, on S and on K in the misc category, and registers them on the
 * mod event bus. On each fresh press a binding sends its message to the server and also calls that
 * message's pressAction on the client with Minecraft.m_91087_().f_91074_. Each anonymous binding
 * keeps its own isDownOld flag, so its action runs once per press. A nested listener on the game
 * bus runs every client tick and, only while Minecraft.m_91087_().f_91080_ is null, calls m_90859_
 * on both bindings.
 */
package net.mcreator.piggy.init;

import net.mcreator.piggy.PiggyMod;
import net.mcreator.piggy.network.HyperSkullAbilityMessage;
import net.mcreator.piggy.network.SomethingidkMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiggyModKeyMappings {
	public static final KeyMapping SOMETHINGIDK = new KeyMapping("key.piggy.somethingidk", GLFW.GLFW_KEY_S, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. A held key (true then true) and a release
			// (true then false) do nothing, and the release resets isDownOld so the next press
			// fires again.
			if (isDownOld != isDown && isDown) {
				PiggyMod.PACKET_HANDLER.sendToServer(new SomethingidkMessage(0, 0));
				SomethingidkMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HYPER_SKULL_ABILITY = new KeyMapping("key.piggy.hyper_skull_ability", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PiggyMod.PACKET_HANDLER.sendToServer(new HyperSkullAbilityMessage(0, 0));
				HyperSkullAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SOMETHINGIDK);
		event.register(HYPER_SKULL_ABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SOMETHINGIDK.m_90859_();
				HYPER_SKULL_ABILITY.m_90859_();
			}
		}
	}
}
