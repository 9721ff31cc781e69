/*
 * Trapdoor with the hard-wood sound and 1f, 10f pair, one more property call (m_60955_) and the
 * block set type f_271198_.
 */
package net.mcreator.modtryone.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HardWoodTrapdoorBlock extends TrapDoorBlock {
	public HardWoodTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_(), BlockSetType.f_271198_);
	}
}
