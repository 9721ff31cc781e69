/*
 * Registers two monster entity types, runs their setup after common setup, and supplies their
 * attribute tables. Builders are configured when the class loads, but they become EntityType
 * objects only inside the registry suppliers. The mod-bus subscription delivers the setup and
 * attribute events to init and registerAttributes.
 */
package net.mcreator.modtryone.init;

import net.mcreator.modtryone.entity.AirEntity;
import net.mcreator.modtryone.entity.PillagerBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModTryOneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod_try_one");
	/**
	 * Tracking range is 64, with updates every 3 ticks that include velocity. The client factory
	 * lets the client build the entity from the spawn packet through a matching AirEntity
	 * constructor.
	 */
	public static final RegistryObject<EntityType<AirEntity>> AIR = register("air", EntityType.Builder.<AirEntity>m_20704_(AirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * Same network settings as AIR, but m_20699_ gets 1 and 2.3 instead of 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<PillagerBossEntity>> PILLAGER_BOSS = register("pillager_boss", EntityType.Builder.<PillagerBossEntity>m_20704_(PillagerBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PillagerBossEntity::new).m_20699_(1f, 2.3f));

	/**
	 * The builder is captured and becomes an EntityType only when the supplier runs. The same name
	 * goes to m_20712_ and to the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup phase. The two
		// init calls therefore run in this order and not alongside other mods' setup.
		event.enqueueWork(() -> {
			AirEntity.init();
			PillagerBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// AIR.get() works here because the entity registry is filled before this event fires. The
		// value stored is the result of m_22265_ on each class's createAttributes builder.
		event.put(AIR.get(), AirEntity.createAttributes().m_22265_());
		event.put(PILLAGER_BOSS.get(), PillagerBossEntity.createAttributes().m_22265_());
	}
}
