/*
 * Pickaxe whose tier is an anonymous Tier that returns fixed numbers and, from m_6282_, an
 * Ingredient of Blocks.f_50080_. The constructor passes 1 and -3f as PickaxeItem's attack damage
 * and attack speed modifiers.
 */
package net.mcreator.infinitium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Blocks.f_50080_);
			}
		}, 1, -3f, new Item.Properties());
	}
}
