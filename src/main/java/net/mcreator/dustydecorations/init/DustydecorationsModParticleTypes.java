/*
 * Registers the cold coin particle type. The client-side provider registration refers to this
 * type.
 */
package net.mcreator.dustydecorations.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DustydecorationsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dustydecorations");
	/**
	 * Passing false means this particle does not override the client's particle limiter, so the
	 * normal spawn limits apply.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COLD_COIN_PARTICLE = REGISTRY.register("cold_coin_particle", () -> new SimpleParticleType(false));
}
