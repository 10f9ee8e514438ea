/*
 * Randomly swaps a just-placed vine wallpaper for one of two variant blocks, or leaves it
 * unchanged.
 */
package net.mcreator.dustydecorations.procedures;

import net.mcreator.dustydecorations.init.DustydecorationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VineWallpaperBlockAddedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (Math.random() <= 0.333) {
            world.setBlock(BlockPos.containing(x, y, z), DustydecorationsModBlocks.VINE_WALLPAPER_2.get().defaultBlockState(), 3);
        } else if (Math.random() <= 0.333) {
            world.setBlock(BlockPos.containing(x, y, z), DustydecorationsModBlocks.VINE_WALLPAPER_3.get().defaultBlockState(), 3);
        }
    }
}
