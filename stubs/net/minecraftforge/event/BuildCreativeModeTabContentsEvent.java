// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Object> contents) implements CreativeModeTab.Output {
	public void m_246326_(Object item) { contents.add(item); }
}
