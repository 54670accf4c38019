// Stand-in for Minecraft 1.21.5 / NeoForge 21.5: only what the mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** Whether spawning ignores the particle setting; this stand-in has no such setting. */
	protected ParticleType(boolean overrideLimiter) {
	}
}
