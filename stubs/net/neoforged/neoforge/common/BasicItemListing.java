// Stand-in for NeoForge's BasicItemListing.
package net.neoforged.neoforge.common;

import java.util.Random;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final MerchantOffer offer;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.offer = new MerchantOffer(price, forSale, maxTrades, xp, priceMult);
	}

	/**
	 * Returns the same offer object on each call, while NeoForge builds a new one.
	 */
	public MerchantOffer getOffer(Entity trader, Random random) {
		return offer;
	}
}
