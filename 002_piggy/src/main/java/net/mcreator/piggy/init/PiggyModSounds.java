package net.mcreator.piggy.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiggyModSounds {
	/**
	 * Each key equals the sound's own registry name, which registerSounds applies to the event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("piggy", "girl2"), new SoundEvent(new ResourceLocation("piggy", "girl2")));
		REGISTRY.put(new ResourceLocation("piggy", "girl_main"), new SoundEvent(new ResourceLocation("piggy", "girl_main")));
		REGISTRY.put(new ResourceLocation("piggy", "girl3"), new SoundEvent(new ResourceLocation("piggy", "girl3")));
		REGISTRY.put(new ResourceLocation("piggy", "alarms"), new SoundEvent(new ResourceLocation("piggy", "alarms")));
		REGISTRY.put(new ResourceLocation("piggy", "scream"), new SoundEvent(new ResourceLocation("piggy", "scream")));
		REGISTRY.put(new ResourceLocation("piggy", "thief"), new SoundEvent(new ResourceLocation("piggy", "thief")));
		REGISTRY.put(new ResourceLocation("piggy", "butter_ambient"), new SoundEvent(new ResourceLocation("piggy", "butter_ambient")));
		REGISTRY.put(new ResourceLocation("piggy", "butter_step"), new SoundEvent(new ResourceLocation("piggy", "butter_step")));
		REGISTRY.put(new ResourceLocation("piggy", "girl4"), new SoundEvent(new ResourceLocation("piggy", "girl4")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, so the sounds register in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName returns the same SoundEvent, so it is named and registered in one
			// step.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
