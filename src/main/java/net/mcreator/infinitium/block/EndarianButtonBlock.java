/*
 * Plain block subclass with no behaviour of its own; its properties get only m_60913_(0.5f, 0.5f).
 */
package net.mcreator.infinitium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndarianButtonBlock extends Block {
	public EndarianButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
