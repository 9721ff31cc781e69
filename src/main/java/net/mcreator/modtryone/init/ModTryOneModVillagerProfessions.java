/*
 * Declares one POI type and one villager profession, both under mod_try_one:pillager_cult. The
 * profession ties itself to the POI by comparing a holder's value with PILLAGER_CULT_POI.
 */
package net.mcreator.modtryone.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class ModTryOneModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "mod_try_one");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "mod_try_one");
	/**
	 * The POI matches only the single state m_49966_ gives for the PILLAGER block; both int
	 * arguments are 1.
	 */
	public static final RegistryObject<PoiType> PILLAGER_CULT_POI = POI_TYPES.register("pillager_cult", () -> new PoiType(ImmutableSet.of(ModTryOneModBlocks.PILLAGER.get().m_49966_()), 1, 1));
	/**
	 * Both predicates use ==, so only the registered POI object itself passes, never an equal
	 * copy. The two empty sets and the null fill the remaining fields.
	 */
	public static final RegistryObject<VillagerProfession> PILLAGER_CULT = PROFESSIONS.register("pillager_cult",
			() -> new VillagerProfession("pillager_cult", holder -> holder.m_203334_() == PILLAGER_CULT_POI.get(), holder -> holder.m_203334_() == PILLAGER_CULT_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
