/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the "piggy" namespace.
 * Each constant registers a supplier under a path and keeps the returned RegistryObject. Other
 * code can refer to a sound by its constant, while the SoundEvent itself is created only when
 * registration runs. Entries exist in the game only after REGISTRY is attached to the mod event
 * bus, and calling get() on any constant before then fails.
 */
package net.mcreator.piggy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiggyModSounds {
	/**
	 * Every register call below is scoped to this namespace, so the path "girl2" becomes the id
	 * piggy:girl2.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"piggy");
	/**
	 * The path given to register and the path inside the ResourceLocation are kept identical; if
	 * they differed, the event's own location would not match the key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> GIRL2 = REGISTRY.register("girl2",
			() -> new SoundEvent(new ResourceLocation("piggy", "girl2")));
	public static final RegistryObject<SoundEvent> GIRL_MAIN = REGISTRY.register("girl_main",
			() -> new SoundEvent(new ResourceLocation("piggy", "girl_main")));
	public static final RegistryObject<SoundEvent> GIRL3 = REGISTRY.register("girl3",
			() -> new SoundEvent(new ResourceLocation("piggy", "girl3")));
	public static final RegistryObject<SoundEvent> ALARMS = REGISTRY.register("alarms",
			() -> new SoundEvent(new ResourceLocation("piggy", "alarms")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream",
			() -> new SoundEvent(new ResourceLocation("piggy", "scream")));
	public static final RegistryObject<SoundEvent> BUTTER_AMBIENT = REGISTRY.register("butter_ambient",
			() -> new SoundEvent(new ResourceLocation("piggy", "butter_ambient")));
	public static final RegistryObject<SoundEvent> BUTTER_STEP = REGISTRY.register("butter_step",
			() -> new SoundEvent(new ResourceLocation("piggy", "butter_step")));
	public static final RegistryObject<SoundEvent> GIRL4 = REGISTRY.register("girl4",
			() -> new SoundEvent(new ResourceLocation("piggy", "girl4")));
	public static final RegistryObject<SoundEvent> PVZ_COMMUNION_SONG = REGISTRY.register("pvz_communion_song",
			() -> new SoundEvent(new ResourceLocation("piggy", "pvz_communion_song")));
	public static final RegistryObject<SoundEvent> JSC_MINIBOSS_SONG = REGISTRY.register("jsc_miniboss_song",
			() -> new SoundEvent(new ResourceLocation("piggy", "jsc_miniboss_song")));
	public static final RegistryObject<SoundEvent> THIEF = REGISTRY.register("thief",
			() -> new SoundEvent(new ResourceLocation("piggy", "thief")));
	public static final RegistryObject<SoundEvent> VINE_BOOM = REGISTRY.register("vine_boom",
			() -> new SoundEvent(new ResourceLocation("piggy", "vine_boom")));
}
