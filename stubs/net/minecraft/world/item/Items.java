// Game stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = new Item(null), f_42616_ = new Item(null), f_42393_ = new Item(null), f_42633_ = new Item(null);
}
