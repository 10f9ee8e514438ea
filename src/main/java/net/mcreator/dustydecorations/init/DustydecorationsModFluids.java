/*
 * Registers the source and flowing forms of the coin fluid. On the client, both fluids are set to
 * the translucent render layer during client setup, which runs after registration.
 */
package net.mcreator.dustydecorations.init;

import net.mcreator.dustydecorations.fluid.BucketOCoinsFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DustydecorationsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dustydecorations");
	/**
	 * Source and flowing forms need separate registry names, and both are needed for a liquid to
	 * spread from a source.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BUCKET_O_COINS = REGISTRY.register("bucket_o_coins", () -> new BucketOCoinsFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BUCKET_O_COINS = REGISTRY.register("flowing_bucket_o_coins", () -> new BucketOCoinsFluid.Flowing());

	/**
	 * This handler subscribes only on the client, so the render-layer calls never run on a
	 * dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms must get the translucent layer, or the flowing fluid would render
			// differently from the source.
			ItemBlockRenderTypes.setRenderLayer(BUCKET_O_COINS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUCKET_O_COINS.get(), RenderType.translucent());
		}
	}
}
