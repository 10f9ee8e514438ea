/*
 * Spawns coin particles drifting upward around a position while the given entity is moving
 * horizontally. Five independent 10% rolls each may add one particle: four are scattered around
 * the corners of the given x, y, z, and one is placed at the entity's own position. There is no
 * state; each call decides afresh. A null entity produces nothing.
 */
package net.mcreator.dustydecorations.procedures;

import net.mcreator.dustydecorations.init.DustydecorationsModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GoldCoinParticleEmitProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Both horizontal components must be nonzero, so motion purely along the x or z axis emits
        // nothing.
        if ((entity.getDeltaMovement().x() != 0) && (entity.getDeltaMovement().z() != 0)) {
            // Each roll is drawn separately, so a call emits between zero and five particles,
            // averaging 0.5; this one lands in the box from x+0.5 to x+1.5, with y and z likewise
            // offset.
            if (Math.random() < 0.1) {
                world.addParticle(DustydecorationsModParticleTypes.COLD_COIN_PARTICLE.get(),
                        x + 0.5 + Math.random(), y + 0.5 + Math.random(), z + 0.5 + Math.random(), 0, 0.1, 0);
            }
            if (Math.random() < 0.1) {
                world.addParticle(DustydecorationsModParticleTypes.COLD_COIN_PARTICLE.get(),
                        x - 0.5 + Math.random(), y + 0.5 + Math.random(), z + 0.5 + Math.random(), 0, 0.1, 0);
            }
            if (Math.random() < 0.1) {
                world.addParticle(DustydecorationsModParticleTypes.COLD_COIN_PARTICLE.get(),
                        x - 0.5 + Math.random(), y + 0.5 + Math.random(), z - 0.5 + Math.random(), 0, 0.1, 0);
            }
            if (Math.random() < 0.1) {
                world.addParticle(DustydecorationsModParticleTypes.COLD_COIN_PARTICLE.get(),
                        x + 0.5 + Math.random(), y + 0.5 + Math.random(), z - 0.5 + Math.random(), 0, 0.1, 0);
            }
            if (Math.random() < 0.1) {
                // This fifth spot uses the entity's coordinates rather than the passed x, y, z.
                world.addParticle(DustydecorationsModParticleTypes.COLD_COIN_PARTICLE.get(),
                        entity.getX() + Math.random(), entity.getY() + Math.random(), entity.getZ() + Math.random(), 0, 0.1, 0);
            }
        }
    }
}
