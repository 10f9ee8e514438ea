/*
 * A client-only coin particle. The nested provider holds the sprite set given at particle
 * registration and passes it to each particle it creates. Each particle takes one sprite when it
 * spawns, starts with the speed it was given, falls under gravity while colliding with blocks, and
 * expires after a randomized lifetime.
 */
package net.mcreator.dustydecorations.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ColdCoinParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * The particle registration refers to this factory method, which wraps the sprite set in a
	 * provider.
	 */
	public static ColdCoinParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ColdCoinParticleParticleProvider(spriteSet);
	}

	public static class ColdCoinParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ColdCoinParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each new particle shares the provider's single sprite set.
			return new ColdCoinParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ColdCoinParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		setSize(0.22f, 0.22f);
		// Doubling quadSize draws the particle at twice its default size.
		this.quadSize *= 2f;
		// The lifetime is 50 plus a random value from 0 to 11, so it ranges from 50 to 61 ticks.
		// Math.max keeps it at least 1.
		this.lifetime = Math.max(1, 56 - 6 + this.random.nextInt(12));
		this.gravity = 0.7f;
		// Physics is on, so the falling particle stops on block surfaces instead of passing
		// through them.
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// The sprite is picked once here, and tick does not change it, so each particle keeps one
		// random frame for its whole life.
		this.pickSprite(spriteSet);
	}

	public ParticleRenderType getRenderType() {
		// The opaque sheet draws the texture without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	public void tick() {
		super.tick();
	}
}
