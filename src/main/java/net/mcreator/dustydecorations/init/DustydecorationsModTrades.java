/*
 * Adds nine wandering trader offers, each selling one of this mod's decoration blocks for
 * emeralds, to the generic trade pool; the annotation subscribes the class to the event bus, so
 * nothing calls it directly.
 */
package net.mcreator.dustydecorations.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class DustydecorationsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments are price, item sold, uses before the offer locks, experience granted and
		// price multiplier, so 32 emeralds buy one shark jaws block, up to 14 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(DustydecorationsModBlocks.BIG_SHARK_JAWS.get()), 14, 5, 0.05f));
		// Fossils come three per trade for 4 emeralds, with 32 uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(DustydecorationsModBlocks.EMBEDDED_FISH_FOSSIL.get(), 3), 32, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(DustydecorationsModBlocks.COW_SKULL.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(DustydecorationsModBlocks.EQUINE_SKULL.get()), 10, 5, 0.05f));
		// Each wallpaper gives 32 blocks for 4 emeralds, 8 uses; the five wallpaper lines differ
		// only in block.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(DustydecorationsModBlocks.REGAL_WALLPAPER.get(), 32), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(DustydecorationsModBlocks.SAILOR_WALLPAPER.get(), 32), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(DustydecorationsModBlocks.MONSTER_WALLPAPER.get(), 32), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(DustydecorationsModBlocks.VINE_WALLPAPER.get(), 32), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(DustydecorationsModBlocks.SUNFLOWER_WALLPAPER.get(), 32), 8, 5, 0.05f));
	}
}
