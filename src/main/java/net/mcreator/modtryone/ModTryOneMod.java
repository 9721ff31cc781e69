/*
 * Mod entry point for id mod_try_one. Its constructor takes the mod event bus from the loading
 * context and attaches nine deferred registers to it: blocks, items, entities, effects, potions,
 * paintings, tabs, POI types and professions. Each register's entries are then registered when
 * that bus fires.
 */
package net.mcreator.modtryone;

import net.mcreator.modtryone.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_try_one")
public class ModTryOneMod {
	public ModTryOneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModTryOneModBlocks.REGISTRY.register(bus);
		ModTryOneModItems.REGISTRY.register(bus);
		ModTryOneModEntities.REGISTRY.register(bus);
		ModTryOneModMobEffects.REGISTRY.register(bus);
		ModTryOneModPotions.REGISTRY.register(bus);
		ModTryOneModPaintings.REGISTRY.register(bus);
		ModTryOneModTabs.REGISTRY.register(bus);
		ModTryOneModVillagerProfessions.POI_TYPES.register(bus);
		ModTryOneModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
