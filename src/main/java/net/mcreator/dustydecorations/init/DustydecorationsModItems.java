/*
 * Gives each entry of the block register a BlockItem under the same path in dustydecorations,
 * except the BUCKET_O_COINS liquid block.
 */
package net.mcreator.dustydecorations.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DustydecorationsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "dustydecorations");

	static {
		// Runs once at class load and covers the block entries declared by then.
		for (DeferredHolder<Block, ? extends Block> block : DustydecorationsModBlocks.REGISTRY.getEntries()) {
			// Identity check against the holder, so the liquid block gets no item, as the mod test
			// requires.
			if (block != DustydecorationsModBlocks.BUCKET_O_COINS)
				REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
		}
	}
}
