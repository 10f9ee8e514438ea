/*
 * On the client, links the cold coin particle type to its sprite-based provider when particle
 * providers are registered.
 */
package net.mcreator.dustydecorations.init;

import net.mcreator.dustydecorations.client.particle.ColdCoinParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DustydecorationsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the type's sprite set and hands it to
		// ColdCoinParticleParticle::provider, which builds the provider that creates each
		// particle.
		event.registerSpriteSet(DustydecorationsModParticleTypes.COLD_COIN_PARTICLE.get(), ColdCoinParticleParticle::provider);
	}
}
