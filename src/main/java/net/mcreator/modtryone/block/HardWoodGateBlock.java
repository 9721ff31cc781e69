/*
 * Fence gate with the same hard-wood properties as the fence (sound f_56736_; 1f and 10f to
 * m_60913_) plus the wood type f_61830_.
 */
package net.mcreator.modtryone.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HardWoodGateBlock extends FenceGateBlock {
	public HardWoodGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), WoodType.f_61830_);
	}
}
