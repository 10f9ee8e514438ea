/*
 * Entry point the loader builds for the mod id dustydecorations and hands the mod event bus. Its
 * constructor attaches seven deferred registers (sounds, blocks, items, creative tabs, particle
 * types, fluids and fluid types) to that bus. A register not attached here never has its entries
 * created.
 */
package net.mcreator.dustydecorations;

import net.mcreator.dustydecorations.init.DustydecorationsModBlocks;
import net.mcreator.dustydecorations.init.DustydecorationsModFluidTypes;
import net.mcreator.dustydecorations.init.DustydecorationsModFluids;
import net.mcreator.dustydecorations.init.DustydecorationsModItems;
import net.mcreator.dustydecorations.init.DustydecorationsModParticleTypes;
import net.mcreator.dustydecorations.init.DustydecorationsModSounds;
import net.mcreator.dustydecorations.init.DustydecorationsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dustydecorations")
public class DustydecorationsMod {
	public DustydecorationsMod(IEventBus modEventBus) {
		DustydecorationsModSounds.REGISTRY.register(modEventBus);
		DustydecorationsModBlocks.REGISTRY.register(modEventBus);
		// Touching the item register here first runs its static block, which walks the block
		// register's entries declared on the line above.
		DustydecorationsModItems.REGISTRY.register(modEventBus);
		DustydecorationsModTabs.REGISTRY.register(modEventBus);
		DustydecorationsModParticleTypes.REGISTRY.register(modEventBus);
		DustydecorationsModFluids.REGISTRY.register(modEventBus);
		DustydecorationsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
