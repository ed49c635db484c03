/*
 * Runs when the mod is constructed and binds the sound, item and particle-type deferred registries
 * to the mod event bus, so their entries get registered.
 */
package net.mcreator.randomthings;

import net.mcreator.randomthings.init.GoofyItemsModItems;
import net.mcreator.randomthings.init.GoofyItemsModParticleTypes;
import net.mcreator.randomthings.init.GoofyItemsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("goofy_items")
public class GoofyItemsMod {
	public GoofyItemsMod(IEventBus modEventBus) {
		GoofyItemsModSounds.REGISTRY.register(modEventBus);
		GoofyItemsModItems.REGISTRY.register(modEventBus);
		GoofyItemsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
