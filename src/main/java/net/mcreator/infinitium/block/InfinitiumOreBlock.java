/*
 * Defines the ore block: the constructor fixes its properties once through the builder chain, one
 * override returns the constant 15 for every state and position, and canHarvestBlock decides from
 * the held item whether the player may harvest it.
 */
package net.mcreator.infinitium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class InfinitiumOreBlock extends Block {
	public InfinitiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283808_)
				.m_60918_(SoundType.f_154677_).m_60913_(20.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		// Only a PickaxeItem counts, and its m_43314_().m_6604_() value must be at least 5, so 4
		// fails and 5 passes; any other item, including an empty hand, falls through to false.
		if (stack.m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 5;
		return false;
	}
}
