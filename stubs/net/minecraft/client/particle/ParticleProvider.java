// Stand-in for Minecraft's ParticleProvider.
package net.minecraft.client.particle;

import net.minecraft.world.level.LevelAccessor;

public interface ParticleProvider<T> {
	/**
	 * Takes LevelAccessor here, while Minecraft's takes ClientLevel.
	 */
	TextureSheetParticle createParticle(T type, LevelAccessor level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
