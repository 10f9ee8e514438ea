// Stand-in for Minecraft's BlockBehaviour: the stand-in keeps no sounds or strengths.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public static class Properties {
		public boolean hasCollision = true, liquid, replaceable;
		public PushReaction pushReaction = PushReaction.NORMAL;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		/**
		 * Unlike the game, occlusion is not turned off here.
		 */
		public Properties noCollission() {
			hasCollision = false;
			return this;
		}

		public Properties liquid() {
			liquid = true;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties replaceable() {
			replaceable = true;
			return this;
		}
	}
}
