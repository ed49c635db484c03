/*
 * Adds nothing, so NyanredParticle.provider is NyanParticle's static provider factory.
 */
package net.mcreator.randomthings.client.particle;

public class NyanredParticle extends NyanParticle {
}
