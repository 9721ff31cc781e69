/*
 * Igniter item: using it on a block face places the hard-wood portal in the neighbouring position
 * on that face.
 */
package net.mcreator.modtryone.item;

import net.mcreator.modtryone.block.HardWoodDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class HardWoodDimensionItem extends Item {
	public HardWoodDimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Example: clicking the UP face of (0,64,0) targets (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If m_46859_ is false for the target, it returns FAIL and places nothing. A second use on
		// the same face therefore fails once a portal stands there.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		HardWoodDimensionPortalBlock.portalSpawn(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}
