/*
 * Registers the mod's items: a BlockItem for most blocks in ModTryOneModBlocks, a double-height
 * item for the door, two spawn eggs and two standalone items. Block items take their name from the
 * block's id path and look up the block only inside the supplier. They therefore rely on block
 * registration running first, which Forge does by registering blocks before items.
 */
package net.mcreator.modtryone.init;

import net.mcreator.modtryone.item.HammerItem;
import net.mcreator.modtryone.item.HardWoodDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModTryOneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_try_one");
	public static final RegistryObject<Item> HARDWOOD = block(ModTryOneModBlocks.HARDWOOD);
	public static final RegistryObject<Item> HARDWOOD_LEAVES = block(ModTryOneModBlocks.HARDWOOD_LEAVES);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself, not its value, so the entity type need
	 * not exist when the item is built. The two -1 arguments are the egg's color values.
	 */
	public static final RegistryObject<Item> AIR_SPAWN_EGG = REGISTRY.register("air_spawn_egg", () -> new ForgeSpawnEggItem(ModTryOneModEntities.AIR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HARD_WOOD_PLANKS = block(ModTryOneModBlocks.HARD_WOOD_PLANKS);
	public static final RegistryObject<Item> PILLAGER = block(ModTryOneModBlocks.PILLAGER);
	public static final RegistryObject<Item> PILLAGER_GRASS = block(ModTryOneModBlocks.PILLAGER_GRASS);
	public static final RegistryObject<Item> HARD_WOOD_DIMENSION = REGISTRY.register("hard_wood_dimension", HardWoodDimensionItem::new);
	/**
	 * Same pattern as AIR_SPAWN_EGG, with different color values.
	 */
	public static final RegistryObject<Item> PILLAGER_BOSS_SPAWN_EGG = REGISTRY.register("pillager_boss_spawn_egg", () -> new ForgeSpawnEggItem(ModTryOneModEntities.PILLAGER_BOSS, -6094848, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> HARD_WOOD_STAIRS = block(ModTryOneModBlocks.HARD_WOOD_STAIRS);
	public static final RegistryObject<Item> HARD_WOOD_SLABS = block(ModTryOneModBlocks.HARD_WOOD_SLABS);
	public static final RegistryObject<Item> HARD_WOOD_FENCE = block(ModTryOneModBlocks.HARD_WOOD_FENCE);
	public static final RegistryObject<Item> HARD_WOOD_GATE = block(ModTryOneModBlocks.HARD_WOOD_GATE);
	public static final RegistryObject<Item> HARD_WOOD_PRESSURE_PLATE = block(ModTryOneModBlocks.HARD_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> HARD_WOOD_BUTTON = block(ModTryOneModBlocks.HARD_WOOD_BUTTON);
	/**
	 * The door goes through doubleBlock so that placing the item fills both halves; a plain
	 * BlockItem would place only one.
	 */
	public static final RegistryObject<Item> HARD_WOOD_DOOR = doubleBlock(ModTryOneModBlocks.HARD_WOOD_DOOR);
	public static final RegistryObject<Item> HARD_WOOD_TRAPDOOR = block(ModTryOneModBlocks.HARD_WOOD_TRAPDOOR);

	/**
	 * Each call creates a fresh Item.Properties, so no two items share a mutable properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is available at once, while block.get() waits until the supplier runs. For
		// example, the hard_wood_planks block gives the item path hard_wood_planks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Identical to block except for the item class. Reusing the id path keeps the block and item
	 * names equal.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
