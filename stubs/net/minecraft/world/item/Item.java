// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public static final Map<Object, Item> f_41373_ = new HashMap<>();
	/**
	 * Properties are ignored; the game's item reads its settings from them.
	 */
	public Item(Properties properties) {
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public Item m_5456_() { return this; }
	public static class Properties {
	}
}
