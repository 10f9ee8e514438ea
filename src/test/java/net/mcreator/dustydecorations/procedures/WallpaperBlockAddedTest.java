/*
 * Checks that placing a vine or sunflower wallpaper leaves one of its three variants, that every
 * variant blocks light fully and picks back to the base wallpaper's item, and that a block which
 * is not a wallpaper stays itself.
 */
package net.mcreator.dustydecorations.procedures;

import static net.mcreator.dustydecorations.init.DustydecorationsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WallpaperBlockAddedTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Places the block at 300 fresh positions along x and collects the block left at each one,
	 * giving every variant many chances to appear.
	 */
	private static Set<Block> placeMany(Block block) {
		Level level = new Level();
		Set<Block> placed = new HashSet<>();
		for (int x = 0; x < 300; x++) {
			level.setBlock(new BlockPos(x, 64, 0), block.defaultBlockState(), 3);
			// The block is read back after setBlock because the level runs onPlace there, and the
			// placement procedure may swap the block.
			placed.add(level.getBlockState(new BlockPos(x, 64, 0)).getBlock());
		}
		return placed;
	}

	private static void assertVariants(Block wallpaper, Block variant2, Block variant3) {
		assertEquals(Set.of(wallpaper, variant2, variant3), placeMany(wallpaper));
		for (Block block : Set.of(wallpaper, variant2, variant3)) {
			// 15 means full light blocking; the null arguments require a value that does not
			// depend on state or position.
			assertEquals(15, block.getLightBlock(null, null, null));
			// Pick-block on any variant must give the base wallpaper's item.
			assertSame(wallpaper.asItem(), block.getCloneItemStack(null, null, null).getItem());
		}
	}

	@Test
	void vineWallpaperBecomesARandomVariant() {
		assertVariants(VINE_WALLPAPER.get(), VINE_WALLPAPER_2.get(), VINE_WALLPAPER_3.get());
		// A block that is not a wallpaper must stay itself at every position.
		assertEquals(Set.of(ANCHOR.get()), placeMany(ANCHOR.get()));
	}

	@Test
	void sunflowerWallpaperBecomesARandomVariant() {
		assertVariants(SUNFLOWER_WALLPAPER.get(), SUNFLOWER_WALLPAPER_2.get(), SUNFLOWER_WALLPAPER_3.get());
	}
}
