/*
 * Sunflower wallpaper that places like SunflowerWallpaper2Block and then runs the sunflower
 * placement procedure at its integer coordinates; the tests expect the result to be one of three
 * sunflower wallpaper variants.
 */
package net.mcreator.dustydecorations.block;

import net.mcreator.dustydecorations.procedures.SunflowerWallpaperBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SunflowerWallpaperBlock extends SunflowerWallpaper2Block {
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		SunflowerWallpaperBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
