/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.infinitium.item;

import net.minecraft.world.item.Item;

public class SilverCoinItem extends Item {
	public SilverCoinItem() {
		super(new Item.Properties());
	}
}
