// Game stand-in.
package net.minecraft.client.color.item;

import java.util.HashMap;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class ItemColors extends HashMap<Item, ItemColor> {
	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			put(item.m_5456_(), color);
	}
	public int m_92676_(ItemStack stack, int tintIndex) { return getOrDefault(stack.m_41720_(), (s, t) -> -1).m_92671_(stack, tintIndex); }
}
