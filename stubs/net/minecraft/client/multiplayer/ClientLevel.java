// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Stores particles in a list for inspection, unlike Minecraft, which renders them.
		particles.add(((ParticleProvider<ParticleOptions>) PROVIDERS.get(options.getType())).createParticle(options, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
