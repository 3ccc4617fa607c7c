// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * An ItemStack here; Minecraft's field is an int slot index.
	 */
	public ItemStack selected = ItemStack.f_41583_;

	public ItemStack m_36056_() {
		return selected;
	}
}
