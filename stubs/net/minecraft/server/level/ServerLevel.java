// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public class ServerLevel implements LevelAccessor {
	public final List<TextureSheetParticle> particles = new ArrayList<>();
	/**
	 * Creates count local particles and ignores spread, while Minecraft's sends a packet to
	 * players.
	 */
	public int sendParticles(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { for (int i = 0; i < count; i++) particles.add(RegisterParticleProvidersEvent.PROVIDERS.get(type).createParticle(type, this, x, y, z, speed, speed, speed)); return count; }
}
