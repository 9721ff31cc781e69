// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.Map;

public record RegisterDimensionSpecialEffectsEvent(Map<Object, Object> effects) {
	public void register(Object dimensionType, Object effects) { this.effects.put(dimensionType, effects); }
}
