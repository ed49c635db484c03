/*
 * Item with default properties and no behaviour beyond the base class.
 */
package net.mcreator.randomthings.item;

import net.minecraft.world.item.Item;

public class NyanTacoItem extends Item {
	public NyanTacoItem() {
		super(new Item.Properties());
	}
}
