package net.mcreator.piggy.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.piggy.PiggyMod;
import net.mcreator.piggy.network.HyperSkullAbilityMessage;
import net.mcreator.piggy.network.SomethingidkMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered on the mod bus during client setup only, so a dedicated server never creates or
 * registers these key mappings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiggyModKeyMappings {
	public static final KeyMapping SOMETHINGIDK = new KeyMapping("key.piggy.somethingidk", GLFW.GLFW_KEY_S, "key.categories.misc");
	public static final KeyMapping HYPER_SKULL_ABILITY = new KeyMapping("key.piggy.hyper_skull_ability", GLFW.GLFW_KEY_K, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// Registration order sets the order the two keys appear in the controls list.
		ClientRegistry.registerKeyBinding(SOMETHINGIDK);
		ClientRegistry.registerKeyBinding(HYPER_SKULL_ABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * This listener sits on the default game bus, unlike the outer class, because key input is
		 * a game event.
		 */
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Keys fire only while f_91080_ is null, so typing in a screen does not trigger the
			// abilities.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only the initial press counts; repeats and releases are ignored. Both checks can
				// match one key if both are bound to it.
				if (event.getKey() == SOMETHINGIDK.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The server copy and the local pressAction call both run, so the action
					// happens on each side.
					PiggyMod.PACKET_HANDLER.sendToServer(new SomethingidkMessage(0, 0));
					SomethingidkMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == HYPER_SKULL_ABILITY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					PiggyMod.PACKET_HANDLER.sendToServer(new HyperSkullAbilityMessage(0, 0));
					HyperSkullAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
