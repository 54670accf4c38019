/*
 * Client particle that keeps one sprite set in its provider and hands it to every particle the
 * provider creates. Each particle starts with the velocity from the spawn request, then negative
 * gravity pushes it upward, it collides with blocks and it is drawn with alpha blending.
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
 * Rises slowly for a second, one sprite picked at random from the set.
 */
public class HellPortalParticlesParticle extends TextureSheetParticle {
	/**
	 * Wraps a sprite set in a new provider; one provider then serves every spawn of this particle
	 * type.
	 */
	public static HellPortalParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new HellPortalParticlesParticleProvider(spriteSet);
	}

	public static class HellPortalParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HellPortalParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HellPortalParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected HellPortalParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Sets the collision box to 0.2 by 0.2 blocks, which is what hasPhysics tests against
		// blocks.
		this.setSize(0.2f, 0.2f);
		this.lifetime = 20;
		// The base tick subtracts 0.04 times gravity from yd, so -0.1 adds 0.004 of upward speed
		// each tick before friction.
		this.gravity = -0.1f;
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
