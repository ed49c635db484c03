/*
 * Adds nothing, so NyanyellowParticle.provider is NyanParticle's static provider factory.
 */
package net.mcreator.randomthings.client.particle;

public class NyanyellowParticle extends NyanParticle {
}
