/*
 * Stairs with the hard-wood sound and 1f, 10f pair, shaped after the hard-wood planks block.
 */
package net.mcreator.modtryone.block;

import net.mcreator.modtryone.init.ModTryOneModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardWoodStairsBlock extends StairBlock {
	public HardWoodStairsBlock() {
		// The supplier puts off the HARD_WOOD_PLANKS lookup, so this constructor never calls
		// .get() on the planks itself.
		super(() -> ModTryOneModBlocks.HARD_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
