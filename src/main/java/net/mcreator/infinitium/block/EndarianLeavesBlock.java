/*
 * Plain block with no behaviour of its own; its properties get only m_60913_(0.2f, 0.2f).
 */
package net.mcreator.infinitium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndarianLeavesBlock extends Block {
	public EndarianLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
