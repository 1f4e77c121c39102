/*
 * Registers five simple particle types, which carry no extra data, under the piggy namespace;
 * PiggyModParticles later attaches a client provider to each.
 */
package net.mcreator.piggy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiggyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "piggy");
	public static final RegistryObject<SimpleParticleType> MOWZIE = REGISTRY.register("mowzie", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OK_PARTICLE = REGISTRY.register("ok_particle", () -> new SimpleParticleType(false));
	/**
	 * The true flag lets this type, like STUN_STAR, bypass the client's particle distance cut-off
	 * and reduced-particle setting. The other three types pass false and stay subject to them.
	 */
	public static final RegistryObject<SimpleParticleType> COOK_SWLORD_PARTICL = REGISTRY.register("cook_swlord_particl", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WIND_PARTICLE = REGISTRY.register("wind_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STUN_STAR = REGISTRY.register("stun_star", () -> new SimpleParticleType(true));
}
