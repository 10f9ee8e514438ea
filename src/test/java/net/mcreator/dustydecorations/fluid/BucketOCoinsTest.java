/*
 * Tests the BUCKET_O_COINS fluids and liquid block, the cold coin particle and two door sounds.
 * The mod is loaded once before all the tests. coinsThrownBy builds a 4 by 4 floor of the liquid,
 * drives one entity over it for 200 ticks and returns every particle that ClientLevel recorded, so
 * the particle checks read ClientLevel.particles directly.
 */
package net.mcreator.dustydecorations.fluid;

import static net.mcreator.dustydecorations.init.DustydecorationsModBlocks.BUCKET_O_COINS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.dustydecorations.client.particle.ColdCoinParticleParticle;
import net.mcreator.dustydecorations.fluid.types.BucketOCoinsFluidType;
import net.mcreator.dustydecorations.init.DustydecorationsModFluids;
import net.mcreator.dustydecorations.init.DustydecorationsModParticleTypes;
import net.mcreator.dustydecorations.init.DustydecorationsModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BucketOCoinsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static List<Particle> coinsThrownBy(Vec3 motion) {
		ClientLevel level = new ClientLevel();
		// x % 4 and x / 4 spread indices 0 to 15 over a 4 by 4 grid at y 0; for example, index 9
		// lands at (1, 0, 2).
		for (int x = 0; x < 16; x++)
			level.setBlock(new BlockPos(x % 4, 0, x / 4), BUCKET_O_COINS.get().defaultBlockState(), 3);
		Entity entity = new Entity(level);
		entity.setPos(0.5, 0.5, 0.5);
		entity.setDeltaMovement(motion);
		// With motion 0.01 on x and z, the entity reaches (2.5, 0.5, 2.5) after 200 ticks. Its
		// floored position therefore stays on the floor, and one entityInside call is made per
		// tick.
		for (int tick = 0; tick < 200; tick++)
			entity.tick();
		return level.particles;
	}

	@Test
	void fluidsAreTheBucketOCoinsFormsAndRenderTranslucent() {
		// These casts fail at once if a registered fluid is not a BaseFlowingFluid.
		BaseFlowingFluid source = (BaseFlowingFluid) DustydecorationsModFluids.BUCKET_O_COINS.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) DustydecorationsModFluids.FLOWING_BUCKET_O_COINS.get();
		assertInstanceOf(BucketOCoinsFluid.Source.class, source);
		assertInstanceOf(BucketOCoinsFluid.Flowing.class, flowing);
		for (BaseFlowingFluid fluid : List.of(source, flowing)) {
			assertInstanceOf(BucketOCoinsFluidType.class, fluid.getFluidType());
			// Each form must point back to the same source and flowing fluids and be set to the
			// translucent render layer.
			assertEquals(List.of(source, flowing, RenderType.translucent()), List.of(fluid.getSource(), fluid.getFlowing(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
		}
		// The liquid block must hold the very source instance, not merely an equal one.
		assertSame(source, ((LiquidBlock) BUCKET_O_COINS.get()).fluid);
	}

	@Test
	void fluidBlockIsAReplaceableLiquidThatPistonsDestroy() {
		BlockBehaviour.Properties block = BUCKET_O_COINS.get().properties;
		// hasCollision false comes from noCollission() in the block constructor; the other three
		// values come from liquid(), replaceable() and pushReaction(DESTROY).
		assertEquals(List.of(false, true, true, PushReaction.DESTROY), List.of(block.hasCollision, block.liquid, block.replaceable, block.pushReaction));
	}

	@Test
	void coldCoinParticlesAreMadeByTheirProvider() {
		ClientLevel level = new ClientLevel();
		// Adding through the level goes to the provider registered for the type, so a missing
		// provider also fails this test.
		level.addParticle(DustydecorationsModParticleTypes.COLD_COIN_PARTICLE.get(), 0, 0, 0, 0.2, 0.1, 0.3);
		ColdCoinParticleParticle coin = assertInstanceOf(ColdCoinParticleParticle.class, level.particles.get(0));
		// The lifetime may fall anywhere from 50 to 61 inclusive.
		assertTrue(coin.lifetime >= 50 && coin.lifetime <= 61);
		// The speeds passed in (0.2, 0.1, 0.3) must come out unchanged, along with gravity 0.7,
		// physics turned on and this one sprite name.
		assertEquals(List.of(0.7f, true, 0.2, 0.1, 0.3, "dustydecorations:cold_coin_particle"), List.of(coin.gravity, coin.hasPhysics, coin.xd, coin.yd, coin.zd, coin.sprite));
	}

	@Test
	void anEntityMovingAcrossTheFluidThrowsCoins() {
		List<Particle> coins = coinsThrownBy(new Vec3(0.01, 0, 0.01));
		// The message treats the count as 1000 chances of 10%, so about 100 are expected; any
		// count from 51 to 149 passes.
		assertTrue(coins.size() > 50 && coins.size() < 150, coins.size() + " coins in 1000 chances of 10%");
		// Every coin must leave with velocity (0, 0.1, 0), whatever the entity's motion.
		for (Particle coin : coins)
			assertEquals(List.of(0.0, 0.1, 0.0), List.of(coin.xd, coin.yd, coin.zd));
	}

	@Test
	void aStillOrStraightOrMissingEntityThrowsNoCoins() {
		// An entity with no motion stays on one block and must throw nothing.
		assertEquals(List.of(), coinsThrownBy(new Vec3(0, 0, 0)));
		// Motion along x alone must throw nothing as well, while the diagonal motion in the test
		// above does throw coins.
		assertEquals(List.of(), coinsThrownBy(new Vec3(0.01, 0, 0)));
		ClientLevel level = new ClientLevel();
		// A null block state and a null entity must be tolerated, with no particles added.
		BUCKET_O_COINS.get().entityInside(null, level, new BlockPos(0, 0, 0), null);
		assertEquals(List.of(), level.particles);
	}

	@Test
	void doorSoundsAreMappedToTheirOggs() throws Exception {
		// Whitespace is stripped so the match ignores the JSON layout; each event's path must then
		// map to a list holding exactly its own full id.
		String sounds = new String(getClass().getResourceAsStream("/assets/dustydecorations/sounds.json").readAllBytes()).replaceAll("\\s", "");
		for (ResourceLocation id : List.of(DustydecorationsModSounds.CORRUGATEDDOOROPEN.get().location(), DustydecorationsModSounds.CORRUGATEDDOORCLOSE.get().location())) {
			assertTrue(sounds.contains("\"" + id.getPath() + "\":{\"sounds\":[\"" + id + "\"]}"), id.toString());
			// The sound file must exist under sounds/ at the event's path, with the .ogg
			// extension.
			assertNotNull(getClass().getResource("/assets/dustydecorations/sounds/" + id.getPath() + ".ogg"));
		}
	}
}
