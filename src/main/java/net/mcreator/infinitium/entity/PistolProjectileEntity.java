/*
 * Arrow-based projectile whose item is a stack of BULLETS. m_7846_ builds a new stack from the
 * registered item, and m_7941_ delegates to it, so both give the same kind of stack.
 */
package net.mcreator.infinitium.entity;

import net.mcreator.infinitium.init.InfinitiumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PistolProjectileEntity(EntityType<? extends PistolProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// BULLETS.get() works only after the item register has been filled.
		return new ItemStack(InfinitiumModItems.BULLETS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}
}
