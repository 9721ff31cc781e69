// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Equal by item and count here; the game's ItemStack uses identity.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(ItemLike item) { this(item.m_5456_(), 1); }
	public ItemStack(ItemLike item, int count) { this(item.m_5456_(), count); }
}
