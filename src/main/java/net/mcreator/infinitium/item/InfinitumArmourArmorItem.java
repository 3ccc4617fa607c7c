/*
 * Abstract base item with default properties, plus four empty nested subclasses. Those subclasses
 * differ only by type, and each uses the inherited no-argument constructor.
 */
package net.mcreator.infinitium.item;

import net.minecraft.world.item.Item;

public abstract class InfinitumArmourArmorItem extends Item {
	public InfinitumArmourArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends InfinitumArmourArmorItem {
	}

	public static class Chestplate extends InfinitumArmourArmorItem {
	}

	public static class Leggings extends InfinitumArmourArmorItem {
	}

	public static class Boots extends InfinitumArmourArmorItem {
	}
}
