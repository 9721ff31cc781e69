/*
 * Registers one creative tab in the mod_try_one namespace through a deferred register, and fills
 * it from a lambda that looks up the mod's blocks and items when the tab's contents are built. A
 * separate mod-bus listener adds one spawn egg to an existing vanilla tab as that tab is built.
 * REGISTRY has to be registered on the mod event bus before registration runs, or the tab is never
 * created.
 */
package net.mcreator.modtryone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModTryOneModTabs {
	/**
	 * Entries are held until the registry event fires, and the "mod_try_one" id becomes the
	 * namespace of every tab id registered here, so this one becomes mod_try_one:pillagers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod_try_one");
	/**
	 * The contents lambda runs only when the tab's contents are built, after blocks and items are
	 * registered, so the get() calls inside it are not made too early; RegistryObject.get() would
	 * throw if they were.
	 */
	public static final RegistryObject<CreativeModeTab> PILLAGERS = REGISTRY.register("pillagers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mod_try_one.pillagers")).m_257737_(() -> new ItemStack(Items.f_42633_)).m_257501_((parameters, tabData) -> {
				// The tab lists its entries in the order of these calls, so reordering the lines
				// reorders the tab.
				tabData.m_246326_(ModTryOneModBlocks.HARDWOOD.get().m_5456_());
				tabData.m_246326_(ModTryOneModBlocks.HARDWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(ModTryOneModBlocks.HARD_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ModTryOneModBlocks.PILLAGER.get().m_5456_());
				tabData.m_246326_(ModTryOneModBlocks.PILLAGER_GRASS.get().m_5456_());
				tabData.m_246326_(ModTryOneModItems.HARD_WOOD_DIMENSION.get());
				tabData.m_246326_(ModTryOneModItems.PILLAGER_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(ModTryOneModItems.HAMMER.get());
				tabData.m_246326_(ModTryOneModBlocks.HARD_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ModTryOneModBlocks.HARD_WOOD_SLABS.get().m_5456_());
				tabData.m_246326_(ModTryOneModBlocks.HARD_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ModTryOneModBlocks.HARD_WOOD_GATE.get().m_5456_());
				tabData.m_246326_(ModTryOneModBlocks.HARD_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ModTryOneModBlocks.HARD_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(ModTryOneModBlocks.HARD_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(ModTryOneModBlocks.HARD_WOOD_TRAPDOOR.get().m_5456_());
			}).m_257652_());

	/**
	 * This handler is called once for each tab being built, vanilla or modded, so the key check
	 * decides which single tab receives the egg.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ModTryOneModItems.AIR_SPAWN_EGG.get());
		}
	}
}
