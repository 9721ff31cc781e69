/*
 * Creates a pressure plate that reacts to any entity on it, not only to mobs, through
 * Sensitivity.EVERYTHING. It reuses the hard wood property chain and block set type.
 */
package net.mcreator.modtryone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class HardWoodPressurePlateBlock extends PressurePlateBlock {
	public HardWoodPressurePlateBlock() {
		// The chain adds m_280606_ after the settings the button uses. DESTROY means a piston
		// pushing the plate breaks it.
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_280606_(),
				BlockSetType.f_271198_);
	}

	/**
	 * Constant 0 whether or not the plate is pressed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
