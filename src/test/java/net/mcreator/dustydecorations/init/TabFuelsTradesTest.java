/*
 * Checks the creative tab's contents and title, the furnace burn time of every registered item,
 * and the wandering trader offers, after loading the mod once. Burn times come from posting a
 * FurnaceFuelBurnTimeEvent that starts at -1 on the NeoForge bus, so -1 afterwards means no
 * handler set a time.
 */
package net.mcreator.dustydecorations.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabFuelsTradesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static String id(ItemStack stack) {
		// Keeps only the path, so ids are compared without their namespace.
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}

	private static int burnTime(ItemLike item) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime();
	}

	@Test
	void tabShowsItsItemsInOrder() throws Exception {
		CreativeModeTab tab = DustydecorationsModTabs.DUSTY_DECOR.get();
		// getDisplayItems stays empty until buildContents has filled it, and the generator must
		// add single-item stacks.
		tab.buildContents();
		List<ItemStack> items = tab.getDisplayItems();
		// The tab must list 112 items, with anchor first and nautilus_lantern last (index 111),
		// and must use the logo item as its icon.
		assertEquals(List.of(112, "anchor", "nautilus_lantern", "dusty_decorations_logo"), List.of(items.size(), id(items.get(0)), id(items.get(111)), id(tab.getIconItem())));
		String lang = new String(getClass().getResourceAsStream("/assets/dustydecorations/lang/en_us.json").readAllBytes());
		// The title key must map to Dusty Decor in the English lang file, written with exactly ":
		// " between key and value.
		assertTrue(lang.contains("\"" + tab.getDisplayName().key() + "\": \"Dusty Decor\""));
	}

	@Test
	void fuelsBurnForTheirTimes() {
		Map<Integer, Integer> fuelsByTime = new TreeMap<>();
		for (Item item : BuiltInRegistries.ITEM)
			fuelsByTime.merge(burnTime(item), 1, Integer::sum);
		// 88 items without a burn time plus 30 fuels gives 118 items in all.
		assertEquals("{-1=88, 100=1, 200=3, 300=1, 400=11, 800=12, 900=2}", fuelsByTime.toString());
		// A plain game item must not have been made into a fuel.
		assertEquals(-1, burnTime(Items.EMERALD));
	}

	@Test
	void wandererTradesOfferTheirItemsForEmeralds() {
		List<String> offers = new ArrayList<>();
		for (VillagerTrades.ItemListing listing : NeoForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades()) {
			// Null trader and random, so the listings must not depend on either.
			MerchantOffer offer = listing.getOffer(null, null);
			// Every offer costs emeralds, grants 5 xp and has a 0.05 price multiplier.
			assertEquals(List.of(Items.EMERALD, 5, 0.05f), List.of(offer.costA().getItem(), offer.xp(), offer.priceMultiplier()));
			// The format is emerald count, result count, result path and max uses; for example, "4
			// 32 regal_wallpaper 8" trades 32 regal wallpaper for 4 emeralds, up to 8 times.
			offers.add(offer.costA().getCount() + " " + offer.result().getCount() + " " + id(offer.result()) + " " + offer.maxUses());
		}
		// The comparison follows the order the listings were added, so reordering them fails the
		// test.
		assertEquals(List.of("32 1 big_shark_jaws 14", "4 3 embedded_fish_fossil 32", "6 1 cow_skull 10", "6 1 equine_skull 10", "4 32 regal_wallpaper 8", "4 32 sailor_wallpaper 8", "4 32 monster_wallpaper 8",
				"4 32 vine_wallpaper 8", "4 32 sunflower_wallpaper 8"), offers);
	}
}
