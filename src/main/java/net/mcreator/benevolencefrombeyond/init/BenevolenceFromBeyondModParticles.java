/*
 * Binds each of the two registered particle types to its client-side provider, which receives the
 * sprite set loaded for that particle. The binding happens on the mod bus, on the client only.
 */
package net.mcreator.benevolencefrombeyond.init;

import net.mcreator.benevolencefrombeyond.client.particle.HellPortalParticlesParticle;
import net.mcreator.benevolencefrombeyond.client.particle.InkParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BenevolenceFromBeyondModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here only because this event fires after the particle registry has been
		// filled. registerSpriteSet also expects a matching particle JSON that lists the textures.
		event.registerSpriteSet(BenevolenceFromBeyondModParticleTypes.HELL_PORTAL_PARTICLES.get(), HellPortalParticlesParticle::provider);
		event.registerSpriteSet(BenevolenceFromBeyondModParticleTypes.INK_PARTICLES.get(), InkParticlesParticle::provider);
	}
}
