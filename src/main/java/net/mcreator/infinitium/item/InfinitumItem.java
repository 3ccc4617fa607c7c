/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.infinitium.item;

import net.minecraft.world.item.Item;

public class InfinitumItem extends Item {
	public InfinitumItem() {
		super(new Item.Properties());
	}
}
