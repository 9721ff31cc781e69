// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * These fields hold plain keys, whereas Forge's fields of these names hold registries.
	 */
	public static final ResourceKey<?> BLOCKS = key("block"), ITEMS = key("item"), ENTITY_TYPES = key("entity_type"), MOB_EFFECTS = key("mob_effect"), POTIONS = key("potion"),
			PAINTING_VARIANTS = key("painting_variant"), POI_TYPES = key("point_of_interest_type"), VILLAGER_PROFESSIONS = key("villager_profession");
	static ResourceKey<?> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
