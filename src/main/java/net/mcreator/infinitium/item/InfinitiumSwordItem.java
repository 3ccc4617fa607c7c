/*
 * Plain Item with default properties; it overrides nothing.
 */
package net.mcreator.infinitium.item;

import net.minecraft.world.item.Item;

public class InfinitiumSwordItem extends Item {
	public InfinitiumSwordItem() {
		super(new Item.Properties());
	}
}
