// Stand-in for Minecraft's Entity: each tick it moves and touches the block it is in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private Vec3 position, deltaMovement = new Vec3(0, 0, 0);

	public Entity(Level level) {
		this.level = level;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	/**
	 * Moves without collision or drag and touches only the block containing its position, unlike
	 * Minecraft's box-wide check.
	 */
	public void tick() {
		setPos(getX() + deltaMovement.x(), getY() + deltaMovement.y(), getZ() + deltaMovement.z());
		BlockPos pos = BlockPos.containing(getX(), getY(), getZ());
		BlockState state = level.getBlockState(pos);
		if (state != null)
			state.getBlock().entityInside(state, level, pos, this);
	}
}
