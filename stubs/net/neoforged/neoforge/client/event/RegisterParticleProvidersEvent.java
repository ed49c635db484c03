// Stand-in for NeoForge's RegisterParticleProvidersEvent.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<SimpleParticleType, ParticleProvider<SimpleParticleType>> PROVIDERS = new HashMap<>();
	/**
	 * Applies the factory at once with an empty sprite set, while NeoForge's loads the textures.
	 */
	public void registerSpriteSet(SimpleParticleType type, Function<SpriteSet, ParticleProvider<SimpleParticleType>> factory) { PROVIDERS.put(type, factory.apply(new SpriteSet())); }
}
