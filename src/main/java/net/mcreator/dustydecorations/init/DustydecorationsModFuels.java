/*
 * Sets furnace burn times for the mod's wooden items when the game asks how long an item burns.
 * The checks compare the stack's item with each registered block's item in turn, and the first
 * match sets the time. Items with no match leave the event's burn time unchanged. Times are in
 * ticks, and a standard furnace takes 200 ticks to smelt one item.
 */
package net.mcreator.dustydecorations.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DustydecorationsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The item in the stack decides the burn time; the stack count does not.
		ItemStack itemstack = event.getItemStack();
		// Every large-shelf wood variant gets 800 ticks, enough to smelt four items.
		if (itemstack.getItem() == DustydecorationsModBlocks.ACACIA_LARGE_SHELF.get().asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.BAMBOO_LARGE_SHELF.get().asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.BIRCH_LARGE_SHELF.get().asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.CHERRY_LARGE_SHELF.get().asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.CRIMSON_LARGE_SHELF.get().asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.DARK_OAK_LARGE_SHELF.get().asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.JUNGLE_LARGE_SHELF.get().asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.MANGROVE_LARGE_SHELF.get().asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.OAK_LARGE_SHELF.get().asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.SPRUCE_LARGE_SHELF.get().asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.WARPED_LARGE_SHELF.get().asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.SMALL_SHELF_BLOCK.get().asItem()) {
			// The small shelf gets the same 800 ticks as the large shelves.
			event.setBurnTime(800);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.DECORATIVE_BOWL.get().asItem()) {
			// A decorative bowl burns for 300 ticks, one and a half smelts.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.EMPTY_BARREL.get().asItem()) {
			// An empty barrel gets 400 ticks, which is two smelts.
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.WOODEN_BUOY.get().asItem()) {
			// The buoy, cutting board and knife-and-board each get 200 ticks, exactly one smelt.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.CUTTINGBOARD.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.ROPE.get().asItem()) {
			// A single rope gets 100 ticks, half a smelt.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.ROPE_COIL.get().asItem()) {
			// A rope coil and a hanging lasso each get 900 ticks, four and a half smelts.
			event.setBurnTime(900);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.KNIFE_AND_CUTTING_BOARD.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.HANGING_LASSO.get().asItem()) {
			event.setBurnTime(900);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.OAK_BANISTER.get().asItem()) {
			// Every banister, including dry bamboo, gets 400 ticks.
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.BIRCH_BANISTER.get().asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.SPRUCE_BANISTER.get().asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.JUNGLE_BANISTER.get().asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.DARK_OAK_BANISTER.get().asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.ACACIA_BANISTER.get().asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.CHERRY_BANISTER.get().asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.MANGROVE_BANISTER.get().asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.BAMBOO_BANISTER.get().asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DustydecorationsModBlocks.DRY_BAMBOO_BANISTER.get().asItem()) {
			event.setBurnTime(400);
		}
	}
}
