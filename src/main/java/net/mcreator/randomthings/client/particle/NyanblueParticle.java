/*
 * Adds nothing, so NyanblueParticle.provider is NyanParticle's static provider factory.
 */
package net.mcreator.randomthings.client.particle;

public class NyanblueParticle extends NyanParticle {
}
