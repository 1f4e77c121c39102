/*
 * On the client mod bus, attaches a provider to each of the five particle types from
 * PiggyModParticleTypes, so spawned particles of those types can be created and drawn.
 */
package net.mcreator.piggy.init;

import net.mcreator.piggy.client.particle.CookSwlordParticlParticle;
import net.mcreator.piggy.client.particle.MowzieParticle;
import net.mcreator.piggy.client.particle.OkParticleParticle;
import net.mcreator.piggy.client.particle.StunStarParticle;
import net.mcreator.piggy.client.particle.WindParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiggyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after the particle-type registry is filled.
		// Called earlier, it would throw, as the types do not yet exist.
		event.register(PiggyModParticleTypes.MOWZIE.get(), MowzieParticle::provider);
		event.register(PiggyModParticleTypes.OK_PARTICLE.get(), OkParticleParticle::provider);
		event.register(PiggyModParticleTypes.COOK_SWLORD_PARTICL.get(), CookSwlordParticlParticle::provider);
		event.register(PiggyModParticleTypes.WIND_PARTICLE.get(), WindParticleParticle::provider);
		event.register(PiggyModParticleTypes.STUN_STAR.get(), StunStarParticle::provider);
	}
}
