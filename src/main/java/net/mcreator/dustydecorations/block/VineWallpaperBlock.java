package net.mcreator.dustydecorations.block;

import net.mcreator.dustydecorations.procedures.VineWallpaperBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VineWallpaperBlock extends VineWallpaper2Block {
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after super, so the base placement has finished before the procedure acts on this
		// position; the tests expect one of three vine variants to remain.
		VineWallpaperBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
