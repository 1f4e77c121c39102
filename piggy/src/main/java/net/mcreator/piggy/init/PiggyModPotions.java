/*
 * Registers two potions under the "piggy" namespace, each wrapping one mod mob effect.
 */
package net.mcreator.piggy.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiggyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "piggy");
	/**
	 * The supplier defers the mob effect lookup until registration runs; 3600 ticks is three
	 * minutes, amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> STEVESHROOM_POTION = REGISTRY.register("steveshroom_potion",
			() -> new Potion(new MobEffectInstance(PiggyModMobEffects.STEVESHROOM_SPORES.get(), 3600, 0, false, true)));
	/**
	 * Same settings as above: not ambient, particles visible.
	 */
	public static final RegistryObject<Potion> STANDING_POTION = REGISTRY.register("standing_potion",
			() -> new Potion(new MobEffectInstance(PiggyModMobEffects.STANDING.get(), 3600, 0, false, true)));
}
