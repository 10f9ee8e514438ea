/*
 * Liquid block for the BUCKET_O_COINS fluid: it has no collision, is marked liquid and
 * replaceable, and is destroyed by pistons. Each entity touching it also runs the gold coin
 * particle procedure at the block's integer coordinates.
 */
package net.mcreator.dustydecorations.block;

import net.mcreator.dustydecorations.init.DustydecorationsModFluids;
import net.mcreator.dustydecorations.procedures.GoldCoinParticleEmitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class BucketOCoinsBlock extends LiquidBlock {
	public BucketOCoinsBlock() {
		// get() resolves the source fluid while this block is being built, so that fluid must
		// already be registered by then.
		super(DustydecorationsModFluids.BUCKET_O_COINS.get(), BlockBehaviour.Properties.of().noCollission().liquid().pushReaction(PushReaction.DESTROY).replaceable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		GoldCoinParticleEmitProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
