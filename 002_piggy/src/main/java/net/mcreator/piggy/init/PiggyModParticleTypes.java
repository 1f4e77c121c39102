package net.mcreator.piggy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiggyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "piggy");
	/**
	 * The constructor flag lets a particle type ignore the client particle limit. It is true only
	 * for COOK_SWLORD_PARTICL.
	 */
	public static final RegistryObject<ParticleType<?>> MOWZIE = REGISTRY.register("mowzie", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> OK_PARTICLE = REGISTRY.register("ok_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> COOK_SWLORD_PARTICL = REGISTRY.register("cook_swlord_particl", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> WIND_PARTICLE = REGISTRY.register("wind_particle", () -> new SimpleParticleType(false));
}
