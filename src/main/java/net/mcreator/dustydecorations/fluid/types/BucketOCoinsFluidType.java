/*
 * Fluid type for BUCKET_O_COINS, built from default FluidType properties with nothing changed.
 */
package net.mcreator.dustydecorations.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BucketOCoinsFluidType extends FluidType {
	public BucketOCoinsFluidType() {
		super(FluidType.Properties.create());
	}
}
