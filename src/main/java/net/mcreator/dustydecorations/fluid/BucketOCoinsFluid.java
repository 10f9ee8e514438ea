/*
 * Vine wallpaper that places like VineWallpaper2Block and then runs the vine placement procedure
 * at its integer block coordinates.
 */
package net.mcreator.dustydecorations.fluid;

import net.mcreator.dustydecorations.init.DustydecorationsModBlocks;
import net.mcreator.dustydecorations.init.DustydecorationsModFluidTypes;
import net.mcreator.dustydecorations.init.DustydecorationsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Links the BUCKET_O_COINS fluid type, its source and flowing fluids and its liquid block through
 * one properties object, which both nested fluid classes share.
 */
public abstract class BucketOCoinsFluid {
	/**
	 * Each link is a supplier that is read only when asked, so this class can load before the
	 * registries fill; the block entry is cast to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DustydecorationsModFluidTypes.BUCKET_O_COINS_TYPE.get(), () -> DustydecorationsModFluids.BUCKET_O_COINS.get(),
			() -> DustydecorationsModFluids.FLOWING_BUCKET_O_COINS.get()).block(() -> (LiquidBlock) DustydecorationsModBlocks.BUCKET_O_COINS.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
