/*
 * Declares six particle types in the "goofy_items" namespace, one for each rainbow colour from red
 * to purple. The client-side provider setup and the tick procedure both look them up through these
 * holders.
 */
package net.mcreator.randomthings.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoofyItemsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "goofy_items");
	/**
	 * The false argument leaves overrideLimiter off, so these particles obey the client's normal
	 * distance and particle-setting culling. Each id must match a particle definition file that
	 * the client loads.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NYANRED = REGISTRY.register("nyanred", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NYANORANGE = REGISTRY.register("nyanorange", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NYANYELLOW = REGISTRY.register("nyanyellow", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NYANGREEN = REGISTRY.register("nyangreen", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NYANBLUE = REGISTRY.register("nyanblue", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NYANPURPLE = REGISTRY.register("nyanpurple", () -> new SimpleParticleType(false));
}
