// Stand-in for NeoForge's WandererTradesEvent.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.bus.api.Event;

/**
 * Has no rare trade list, unlike NeoForge.
 */
public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ItemListing> generic = new ArrayList<>();

	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return generic;
	}
}
