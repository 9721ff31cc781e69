/*
 * A plain Block built exactly like PillagerBlock: sound f_56739_, m_60913_ values 0.4 and 10, and
 * m_7753_ fixed at 15. The two classes are separate, so editing one leaves the other unchanged.
 */
package net.mcreator.modtryone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PillagerGrassBlock extends Block {
	public PillagerGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.4f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
