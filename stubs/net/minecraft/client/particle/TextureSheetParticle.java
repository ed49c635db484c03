// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.world.level.LevelAccessor;

public abstract class TextureSheetParticle {
	protected final double y;
	protected TextureSheetParticle(LevelAccessor level, double x, double y, double z) { this.y = y; }
	public abstract ParticleRenderType getRenderType();
	protected void pickSprite(SpriteSet spriteSet) {}
	/**
	 * Prints only y, unlike Minecraft's fuller description.
	 */
	public String toString() { return String.valueOf(y); }
}
