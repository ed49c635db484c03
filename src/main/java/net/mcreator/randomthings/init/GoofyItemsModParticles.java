package net.mcreator.randomthings.init;

import net.mcreator.randomthings.client.particle.NyanblueParticle;
import net.mcreator.randomthings.client.particle.NyangreenParticle;
import net.mcreator.randomthings.client.particle.NyanorangeParticle;
import net.mcreator.randomthings.client.particle.NyanpurpleParticle;
import net.mcreator.randomthings.client.particle.NyanredParticle;
import net.mcreator.randomthings.client.particle.NyanyellowParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client-only listener that binds each of the six rainbow particle types to its provider, so
 * clients can build and draw the particles the server broadcasts. It works together with
 * GoofyItemsModParticleTypes: this event fires after the registries are filled, so each holder's
 * get() returns the bound type here.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GoofyItemsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the sprites loaded for this particle id to the provider method.
		// A type left out of this list would have no client factory, so the client could not draw
		// it.
		event.registerSpriteSet(GoofyItemsModParticleTypes.NYANRED.get(), NyanredParticle::provider);
		event.registerSpriteSet(GoofyItemsModParticleTypes.NYANORANGE.get(), NyanorangeParticle::provider);
		event.registerSpriteSet(GoofyItemsModParticleTypes.NYANYELLOW.get(), NyanyellowParticle::provider);
		event.registerSpriteSet(GoofyItemsModParticleTypes.NYANGREEN.get(), NyangreenParticle::provider);
		event.registerSpriteSet(GoofyItemsModParticleTypes.NYANBLUE.get(), NyanblueParticle::provider);
		event.registerSpriteSet(GoofyItemsModParticleTypes.NYANPURPLE.get(), NyanpurpleParticle::provider);
	}
}
