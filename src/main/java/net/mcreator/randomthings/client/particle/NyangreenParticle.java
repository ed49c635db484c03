/*
 * Adds nothing, so NyangreenParticle.provider is NyanParticle's static provider factory.
 */
package net.mcreator.randomthings.client.particle;

public class NyangreenParticle extends NyanParticle {
}
