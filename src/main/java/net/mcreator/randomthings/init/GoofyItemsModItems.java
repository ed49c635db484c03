/*
 * Registers the mod's one item, "nyan_taco", under the "goofy_items" namespace. NyanTacoItem is
 * built lazily, and NYAN_TACO resolves only after REGISTRY has been added to the mod event bus.
 */
package net.mcreator.randomthings.init;

import net.mcreator.randomthings.item.NyanTacoItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoofyItemsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("goofy_items");
	public static final DeferredItem<Item> NYAN_TACO = REGISTRY.register("nyan_taco", NyanTacoItem::new);
}
