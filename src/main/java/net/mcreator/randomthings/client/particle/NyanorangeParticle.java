/*
 * Adds nothing, so NyanorangeParticle.provider is NyanParticle's static provider factory.
 */
package net.mcreator.randomthings.client.particle;

public class NyanorangeParticle extends NyanParticle {
}
