// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public float quadSize = 0.1f;
	/**
	 * Holds a name, unlike Minecraft's texture sprite.
	 */
	public String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.sprites().get(random.nextInt(sprites.sprites().size()));
	}
}
