/*
 * Registers two sound events for the corrugated door, one for opening and one for closing. Each
 * sound's resource location matches its registry name in the mod's namespace.
 */
package net.mcreator.dustydecorations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DustydecorationsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dustydecorations");
	/**
	 * A variable-range event's hearing distance grows with the volume it is played at. The path
	 * must match the sound definition name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUGATEDDOOROPEN = REGISTRY.register("corrugateddooropen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dustydecorations", "corrugateddooropen")));
	/**
	 * The close sound uses the same pattern, so the registry name and the resource path must stay
	 * the same.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUGATEDDOORCLOSE = REGISTRY.register("corrugateddoorclose", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dustydecorations", "corrugateddoorclose")));
}
