/*
 * Fence block with the shared hard-wood settings: sound f_56736_ and the pair 1f, 10f given to
 * m_60913_.
 */
package net.mcreator.modtryone.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardWoodFenceBlock extends FenceBlock {
	public HardWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
