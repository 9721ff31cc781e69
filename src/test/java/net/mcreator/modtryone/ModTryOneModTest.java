/*
 * JUnit 5 checks of the loaded mod as a whole. One client-side load runs before all tests. Each
 * test then reads registries, tabs, trades, attributes, renderers, server levels and colour maps
 * through statically imported names, and drives mod code against server levels and the
 * client-flagged CLIENT level. Several assertions depend on registration order.
 */
package net.mcreator.modtryone;

import static net.mcreator.modtryone.init.ModTryOneModEntities.*;
import static net.mcreator.modtryone.init.ModTryOneModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.modtryone.block.HardWoodDimensionPortalBlock;
import net.mcreator.modtryone.entity.*;
import net.mcreator.modtryone.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ModTryOneModTest {
	/**
	 * Built with true, where ServerLevel passes false, so it is not a ServerLevel: the portal
	 * ignores it, and the explode effect must leave entities in it.
	 */
	static final Level CLIENT = new Level(Level.f_46428_, true);

	@BeforeAll
	static void boot() throws Exception {
		// Runs once with Dist.CLIENT before any test; the renderer and colour checks read
		// client-side state.
		load(Dist.CLIENT);
	}

	@Test
	void registersEveryEntryUnderItsId() {
		// Nine registries, compared as sizes in the map's iteration order. Adding or removing any
		// entry, or changing registry order, breaks this list.
		assertEquals(List.of(14, 17, 1, 2, 2, 1, 1, 1, 1), REGISTRIES.values().stream().map(Map::size).toList());
		REGISTRIES.values().forEach(registry -> registry.keySet().forEach(id -> assertEquals("mod_try_one", id.m_135827_())));
		// Each block's item, as the block's m_5456_ reports it, must be the very object the item
		// registry holds under the block's id.
		REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(REGISTRIES.get(ForgeRegistries.ITEMS).get(id), ((Block) block).m_5456_(), id.toString()));
		assertInstanceOf(DoubleHighBlockItem.class, HARD_WOOD_DOOR.get());
	}

	@Test
	void pillagersTabListsTheItemsInOrderAndTheAirEggGoesToSpawnEggs() {
		var tab = ModTryOneModTabs.PILLAGERS.get();
		assertTrue(tab.m_40786_().key().equals("item_group.mod_try_one.pillagers") && tab.m_40787_().m_41720_() == Items.f_42633_);
		var expected = new ArrayList<>(REGISTRIES.get(ForgeRegistries.ITEMS).values());
		expected.remove(AIR_SPAWN_EGG.get());
		// TABS must hold three lists, in this order. The first has every registered item except
		// the air egg, in registry order. The second is empty. The third has only the egg.
		assertEquals(List.of(expected, List.of(), List.of(AIR_SPAWN_EGG.get())), new ArrayList<>(TABS.values()));
	}

	@Test
	void pillagerCultWorksAtThePillagerBlockAndTrades() {
		PoiType poi = ModTryOneModVillagerProfessions.PILLAGER_CULT_POI.get();
		VillagerProfession cult = ModTryOneModVillagerProfessions.PILLAGER_CULT.get();
		// The first predicate must accept the registered POI. The second must reject a fresh
		// PoiType, because the profession compares by identity.
		assertTrue(poi.f_27325_().contains(ModTryOneModBlocks.PILLAGER.get().m_49966_()) && cult.f_219628_().test(() -> poi) && !cult.f_219629_().test(() -> new PoiType(Set.of(), 1, 1)));
		// Level-1 trades: one f_42415_ buys 64 planks and 30 buy the igniter, each with 10, 5 and
		// 0.05F; list order matters.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(ModTryOneModBlocks.HARD_WOOD_PLANKS.get(), 64), 10, 5, 0.05F),
				new BasicItemListing(new ItemStack(Items.f_42415_, 30), new ItemStack(HARD_WOOD_DIMENSION.get()), 10, 5, 0.05F)), TRADES.get(cult).get(1));
		// The mod also gives the vanilla profession f_35599_ a level-1 trade of 64 f_42616_ for
		// one f_42393_.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42393_), 10, 5, 0.05F)), TRADES.get(VillagerProfession.f_35599_).get(1));
	}

	@Test
	void igniterOpensAPortalThatCarriesThereAndBack() {
		Level overworld = server.m_129880_(Level.f_46428_), hardWood = server.m_129880_(HardWoodDimensionPortalBlock.DIMENSION);
		BlockPos ground = new BlockPos(0, 64, 0), above = ground.m_121945_(Direction.UP);
		// The first use on ground's UP face places the portal at above, (0,65,0). The repeat must
		// fail because that spot is now taken.
		assertEquals(InteractionResult.SUCCESS, HARD_WOOD_DIMENSION.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertEquals(InteractionResult.FAIL, HARD_WOOD_DIMENSION.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		// The cast throws unless the block now at above is the portal.
		Block portal = (HardWoodDimensionPortalBlock) overworld.m_8055_(above).m_60734_();
		Entity traveller = AIR.get().m_20615_(overworld), onClient = AIR.get().m_20615_(CLIENT);
		// State is null because m_7892_ never reads it. The trip goes from overworld to DIMENSION,
		// then the next call brings the traveller back to f_46428_.
		portal.m_7892_(null, overworld, above, traveller);
		assertSame(hardWood, traveller.m_9236_());
		portal.m_7892_(null, hardWood, above, traveller);
		// On CLIENT the portal does nothing, so onClient keeps its level.
		portal.m_7892_(null, CLIENT, above, onClient);
		assertTrue(traveller.m_9236_() == overworld && onClient.m_9236_() == CLIENT);
	}

	@Test
	void godPotionDiscardsWhoeverTakesItOnTheServerOnly() {
		var effects = ModTryOneModPotions.GOD_POTION.get().m_43488_();
		assertEquals(List.of(new MobEffectInstance(ModTryOneModMobEffects.EXPLODE.get(), -1, 0, false, true)), effects);
		// The same steps run on a server level and on CLIENT. One m_21217_ tick must discard the
		// entity only where m_5776_ is false.
		for (Level level : List.of(server.m_129880_(Level.f_46428_), CLIENT)) {
			AirEntity air = AIR.get().m_20615_(level);
			effects.forEach(air::m_7292_);
			air.m_21217_();
			assertEquals(!level.m_5776_(), air.m_213877_());
		}
	}

	@Test
	void monstersGetAttributesSpawnRulesAndTheirOwnSpawnEggs() {
		var air = (AttributeSupplier) ATTRIBUTES.get(AIR.get());
		var boss = (AttributeSupplier) ATTRIBUTES.get(PILLAGER_BOSS.get());
		// Only relations are checked. With the entities' values, speed 0.3 and damage 3 are
		// positive, and f_22276_ of 100 exceeds 20.
		assertTrue(air.m_22245_(Attributes.f_22279_) > 0 && air.m_22245_(Attributes.f_22281_) > 0 && boss.m_22245_(Attributes.f_22276_) > air.m_22245_(Attributes.f_22276_));
		// These placements exist only if both init methods have run during loading.
		assertTrue(SpawnPlacements.m_21752_(AIR.get()) == SpawnPlacements.Type.ON_GROUND && SpawnPlacements.m_21752_(PILLAGER_BOSS.get()) == SpawnPlacements.Type.ON_GROUND);
		// The egg's type and the packet factory, given null, must each build their own entity
		// class on the client.
		assertInstanceOf(AirEntity.class, ((ForgeSpawnEggItem) AIR_SPAWN_EGG.get()).m_43228_(null).m_20615_(CLIENT));
		assertInstanceOf(PillagerBossEntity.class, PILLAGER_BOSS.get().customClientSpawn(null, CLIENT));
	}

	@Test
	void clientRendersTheMonstersWithShippedTexturesAndTintsTheLeaves() {
		for (EntityType<?> type : List.of(AIR.get(), PILLAGER_BOSS.get())) {
			// Each renderer is built from a fresh Context and asked for the texture of a
			// client-side entity. The texture must exist on the classpath at
			// /assets/namespace/path.
			var texture = ((EntityRendererProvider<Object>) RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(CLIENT));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
		Block leaves = ModTryOneModBlocks.HARDWOOD_LEAVES.get();
		// Null level and position work because the leaf colour lambdas ignore them.
		assertTrue(blockColors.m_92577_(leaves.m_49966_(), CLIENT, null, 0) == FoliageColor.m_46113_() && itemColors.m_92676_(new ItemStack(leaves), 0) == FoliageColor.m_46113_());
	}
}
