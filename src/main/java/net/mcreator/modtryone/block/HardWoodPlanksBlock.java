/*
 * Declares a plain full block whose only behavior beyond Block is a fixed 15 from m_7753_.
 */
package net.mcreator.modtryone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardWoodPlanksBlock extends Block {
	public HardWoodPlanksBlock() {
		// Uses sound f_56739_ and m_60913_ values 1.1 and 10. These differ from the 1 and 10 used
		// by the other hard wood blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
