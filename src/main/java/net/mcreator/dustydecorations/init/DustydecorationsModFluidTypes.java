/*
 * Registers the fluid type that describes the coin fluid, in the mod's namespace, for the fluid
 * registry to use.
 */
package net.mcreator.dustydecorations.init;

import net.mcreator.dustydecorations.fluid.types.BucketOCoinsFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DustydecorationsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dustydecorations");
	/**
	 * The supplier creates the type lazily when registration runs, and callers read it through the
	 * holder only after that.
	 */
	public static final DeferredHolder<FluidType, FluidType> BUCKET_O_COINS_TYPE = REGISTRY.register("bucket_o_coins", () -> new BucketOCoinsFluidType());
}
