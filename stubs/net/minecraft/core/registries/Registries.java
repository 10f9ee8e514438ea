// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = BuiltInRegistries.PARTICLE_TYPE.key();
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = BuiltInRegistries.SOUND_EVENT.key();
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB.key();
}
