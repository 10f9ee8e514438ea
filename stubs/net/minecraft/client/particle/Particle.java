// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random random = new Random();
	public double x, y, z, xd, yd, zd;
	public int age, lifetime;
	public float gravity, bbWidth, bbHeight;
	public boolean hasPhysics, removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void setSize(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	/**
	 * Unlike Minecraft, applies no friction and keeps moving after removal.
	 */
	public void tick() {
		if (age++ >= lifetime)
			removed = true;
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
	}

	public abstract ParticleRenderType getRenderType();
}
