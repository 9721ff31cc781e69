// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<ResourceLocation, Object> registry) {
	public void register(ResourceKey<?> registryKey, ResourceLocation name, Supplier<?> value) {
		if (registryKey == getRegistryKey)
			registry.put(name, value.get());
	}
}
