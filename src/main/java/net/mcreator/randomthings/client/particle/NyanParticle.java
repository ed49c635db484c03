/*
 * Builds particle providers: each call with a sprite set yields a provider whose particles pick a
 * sprite from that set when constructed and draw on the opaque sheet.
 */
package net.mcreator.randomthings.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class NyanParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new TextureSheetParticle(level, x, y, z) {
			{
				pickSprite(spriteSet);
			}

			@Override
			public ParticleRenderType getRenderType() {
				return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
			}
		};
	}
}
