// Game stand-in; keys are interned, as in the game.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry.m_135782_, location), key -> key); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation registry) { return m_135785_(new ResourceKey<>(null, new ResourceLocation("root")), registry); }
	/**
	 * Prints only the location; the game's key also prints the registry.
	 */
	public String toString() { return m_135782_.toString(); }
}
