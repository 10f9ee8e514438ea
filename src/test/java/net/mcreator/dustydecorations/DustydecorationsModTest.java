/*
 * Loads the mod for the client side and checks the returned mod id, the size of each registry the
 * loader lists, and that the BUCKET_O_COINS block is the only block without an item.
 */
package net.mcreator.dustydecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.dustydecorations.init.DustydecorationsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DustydecorationsModTest {
	@Test
	void launcherLoadsTheModWithAllItsEntries() throws Exception {
		assertEquals("dustydecorations", ModLoader.load(Dist.CLIENT));
		assertEquals(List.of(1, 2, 2, 119, 1, 118, 1), ModLoader.REGISTRIES.stream().map(Registry::size).toList());
		// Both sides must agree: an ordinary block without an item fails, and so does the liquid
		// block if it has one.
		for (Block block : BuiltInRegistries.BLOCK)
			assertEquals(block == DustydecorationsModBlocks.BUCKET_O_COINS.get(), block.asItem() == Items.AIR);
	}
}
