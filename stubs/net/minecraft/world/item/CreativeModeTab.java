// Game stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems;
	public Component m_40786_() { return title; }
	/**
	 * Calls the supplier every time; the game keeps the first stack.
	 */
	public ItemStack m_40787_() { return icon.get(); }
	public static Builder builder() { return new Builder(); }
	public interface Output {
		void m_246326_(Object item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
