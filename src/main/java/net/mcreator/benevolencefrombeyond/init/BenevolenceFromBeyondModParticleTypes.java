/*
 * Declares the mod's two particle types in a deferred register under the benevolence_from_beyond
 * namespace. The types only come into existence once REGISTRY has been attached to the mod event
 * bus.
 */
package net.mcreator.benevolencefrombeyond.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BenevolenceFromBeyondModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "benevolence_from_beyond");
	/**
	 * Passing false keeps the particle under the client's normal particle limiter instead of
	 * forcing it to always display.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HELL_PORTAL_PARTICLES = REGISTRY.register("hell_portal_particles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INK_PARTICLES = REGISTRY.register("ink_particles", () -> new SimpleParticleType(false));
}
