/*
 * Registers the single "nyan" sound event for the "goofy_items" namespace.
 */
package net.mcreator.randomthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoofyItemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "goofy_items");
	/**
	 * A variable-range event's hearing distance grows with its playback volume. The id must match
	 * an entry in the mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NYAN = REGISTRY.register("nyan", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goofy_items", "nyan")));
}
