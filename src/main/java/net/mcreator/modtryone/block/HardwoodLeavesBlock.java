/*
 * Leaves block, plus two static handlers that tint it. Each handler registers, for HARDWOOD_LEAVES
 * only, a colour function that ignores all its arguments and returns FoliageColor.m_46113_(). One
 * covers the placed block, the other its item.
 */
package net.mcreator.modtryone.block;

import net.mcreator.modtryone.init.ModTryOneModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class HardwoodLeavesBlock extends LeavesBlock {
	public HardwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda reads no state, level or position, so callers may pass null for them, as the
		// test does.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), ModTryOneModBlocks.HARDWOOD_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), ModTryOneModBlocks.HARDWOOD_LEAVES.get());
	}
}
