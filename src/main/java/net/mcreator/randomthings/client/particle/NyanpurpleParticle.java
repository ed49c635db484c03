/*
 * Adds nothing, so NyanpurpleParticle.provider is NyanParticle's static provider factory.
 */
package net.mcreator.randomthings.client.particle;

public class NyanpurpleParticle extends NyanParticle {
}
