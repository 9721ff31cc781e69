/*
 * Declares the mod's blocks in one DeferredRegister under the namespace "mod_try_one" and exposes
 * each as a RegistryObject, which ModTryOneModItems reads. Construction is deferred: each
 * constructor reference runs only when Forge fires block registration, so get() on these fields is
 * valid only afterwards. A nested client-side subscriber forwards both block and item color
 * registration events to HardwoodLeavesBlock.
 */
package net.mcreator.modtryone.init;

import net.mcreator.modtryone.block.HardWoodButtonBlock;
import net.mcreator.modtryone.block.HardWoodDimensionPortalBlock;
import net.mcreator.modtryone.block.HardWoodDoorBlock;
import net.mcreator.modtryone.block.HardWoodFenceBlock;
import net.mcreator.modtryone.block.HardWoodGateBlock;
import net.mcreator.modtryone.block.HardWoodPlanksBlock;
import net.mcreator.modtryone.block.HardWoodPressurePlateBlock;
import net.mcreator.modtryone.block.HardWoodSlabsBlock;
import net.mcreator.modtryone.block.HardWoodStairsBlock;
import net.mcreator.modtryone.block.HardWoodTrapdoorBlock;
import net.mcreator.modtryone.block.HardwoodBlock;
import net.mcreator.modtryone.block.HardwoodLeavesBlock;
import net.mcreator.modtryone.block.PillagerBlock;
import net.mcreator.modtryone.block.PillagerGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModTryOneModBlocks {
	/**
	 * Names given to register must be unique within this register. A repeated name throws while
	 * this class initializes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod_try_one");
	/**
	 * Each entry's id is mod_try_one:<name>, for example mod_try_one:hardwood. ModTryOneModItems
	 * reuses the path part as the matching item's name.
	 */
	public static final RegistryObject<Block> HARDWOOD = REGISTRY.register("hardwood", HardwoodBlock::new);
	public static final RegistryObject<Block> HARDWOOD_LEAVES = REGISTRY.register("hardwood_leaves", HardwoodLeavesBlock::new);
	public static final RegistryObject<Block> HARD_WOOD_PLANKS = REGISTRY.register("hard_wood_planks", HardWoodPlanksBlock::new);
	public static final RegistryObject<Block> PILLAGER = REGISTRY.register("pillager", PillagerBlock::new);
	public static final RegistryObject<Block> PILLAGER_GRASS = REGISTRY.register("pillager_grass", PillagerGrassBlock::new);
	/**
	 * Registered like the other blocks, but ModTryOneModItems creates no block item for it.
	 */
	public static final RegistryObject<Block> HARD_WOOD_DIMENSION_PORTAL = REGISTRY.register("hard_wood_dimension_portal", HardWoodDimensionPortalBlock::new);
	public static final RegistryObject<Block> HARD_WOOD_STAIRS = REGISTRY.register("hard_wood_stairs", HardWoodStairsBlock::new);
	public static final RegistryObject<Block> HARD_WOOD_SLABS = REGISTRY.register("hard_wood_slabs", HardWoodSlabsBlock::new);
	public static final RegistryObject<Block> HARD_WOOD_FENCE = REGISTRY.register("hard_wood_fence", HardWoodFenceBlock::new);
	public static final RegistryObject<Block> HARD_WOOD_GATE = REGISTRY.register("hard_wood_gate", HardWoodGateBlock::new);
	public static final RegistryObject<Block> HARD_WOOD_PRESSURE_PLATE = REGISTRY.register("hard_wood_pressure_plate", HardWoodPressurePlateBlock::new);
	public static final RegistryObject<Block> HARD_WOOD_BUTTON = REGISTRY.register("hard_wood_button", HardWoodButtonBlock::new);
	public static final RegistryObject<Block> HARD_WOOD_DOOR = REGISTRY.register("hard_wood_door", HardWoodDoorBlock::new);
	public static final RegistryObject<Block> HARD_WOOD_TRAPDOOR = REGISTRY.register("hard_wood_trapdoor", HardWoodTrapdoorBlock::new);

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client color
	 * events are absent. Bus MOD is required because these registration events fire on the mod
	 * bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			HardwoodLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			HardwoodLeavesBlock.itemColorLoad(event);
		}
	}
}
