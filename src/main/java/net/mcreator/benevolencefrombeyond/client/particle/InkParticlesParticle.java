/*
 * Opaque client particle whose provider shares one sprite set across every spawn. Each particle
 * starts with the requested velocity, then gravity pulls it down and block collisions stop it.
 */
package net.mcreator.benevolencefrombeyond.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Falls for a second and a half and stops on blocks, one sprite picked at random from the set.
 */
public class InkParticlesParticle extends TextureSheetParticle {
	public static InkParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new InkParticlesParticleProvider(spriteSet);
	}

	public static class InkParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InkParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InkParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected InkParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Collision box of 0.1 by 0.1 blocks, used by hasPhysics when the particle moves against
		// blocks.
		this.setSize(0.1f, 0.1f);
		this.lifetime = 30;
		// The base tick subtracts 0.04 times gravity from yd, so 0.5 adds 0.02 of downward speed
		// on every tick.
		this.gravity = 0.5f;
		this.hasPhysics = true;
		// The velocity from the spawn request is used unchanged.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet: the sprite is drawn without alpha blending, unlike the translucent portal
		// particle.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
