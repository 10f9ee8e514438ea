/*
 * Defines a vine wallpaper variant with wool sounds that blocks all light and gives the base vine
 * wallpaper item when picked.
 */
package net.mcreator.dustydecorations.block;

import net.mcreator.dustydecorations.init.DustydecorationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VineWallpaper2Block extends Block {
	public VineWallpaper2Block() {
		// A hardness of 0.35 makes it quick to break, and 5 is its explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.35f, 5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum, stops all light from passing through this block.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		// The pick-block action maps this variant back to the base VINE_WALLPAPER item.
		return new ItemStack(DustydecorationsModBlocks.VINE_WALLPAPER.get());
	}
}
