// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public BlockState getBlockState(BlockPos pos) {
		// Unset positions give null here; Minecraft returns air.
		return blocks.get(pos);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = blocks.put(pos, state);
		if (oldState == null || oldState.getBlock() != state.getBlock())
			state.getBlock().onPlace(state, this, pos, oldState, false);
		return true;
	}

	public void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
