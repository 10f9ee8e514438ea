// Stand-in for NeoForge's RegisterParticleProvidersEvent: each provider gets the sprites its particle json lists.
package net.neoforged.neoforge.client.event;

import java.util.Scanner;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		// Reads the particle json at registration and takes every quoted namespace:path string as
		// a sprite, while NeoForge fills the sprite set later from the texture atlas.
		try (Scanner json = new Scanner(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.getPath() + ".json"))) {
			ClientLevel.PROVIDERS.put(type, registration.create(new SpriteSet(json.findAll("\"(\\w+:[\\w/]+)\"").map(match -> match.group(1)).toList())));
		}
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
