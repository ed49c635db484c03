// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, while Minecraft uses registry ResourceKeys.
	 */
	public static final String PARTICLE_TYPE = "particle_type";
	public static final String SOUND_EVENT = "sound_event";
}
