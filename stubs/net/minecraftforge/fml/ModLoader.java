// Forge stand-in: the loader, doing the game's part in its order and keeping what came back.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<?>, List<Object>> TABS = new LinkedHashMap<>();
	public static final Map<Object, Map<Integer, List<Object>>> TRADES = new LinkedHashMap<>();
	public static final Map<Object, Object> ATTRIBUTES = new LinkedHashMap<>(), RENDERERS = new LinkedHashMap<>(), EFFECTS = new LinkedHashMap<>();
	public static BlockColors blockColors;
	public static ItemColors itemColors;
	public static MinecraftServer server;

	public static void load(Dist dist) throws Exception {
		for (Map<?, ?> kept : List.of(REGISTRIES, TABS, TRADES, ATTRIBUTES, RENDERERS, EFFECTS))
			kept.clear();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// items after blocks, potions after effects, tabs last
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS,
				ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_)) {
			REGISTRIES.put(registry, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(registry, REGISTRIES.get(registry)));
		}
		blockColors = new BlockColors();
		itemColors = new ItemColors();
		List<Object> events = new ArrayList<>(List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(ATTRIBUTES)));
		if (dist == Dist.CLIENT)
			events.addAll(List.of(new EntityRenderersEvent.RegisterRenderers(RENDERERS), new RegisterColorHandlersEvent.Block(blockColors), new RegisterColorHandlersEvent.Item(itemColors),
					new RegisterDimensionSpecialEffectsEvent(EFFECTS)));
		events.forEach(modBus::post);
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> ((CreativeModeTab) tab).displayItems.m_257865_(null, TABS.computeIfAbsent(ResourceKey.m_135785_(Registries.f_279569_, id), key -> new ArrayList<>())::add));
		// Only these two game tabs, starting empty, and the mod's own tabs get the contents event,
		// whereas Forge sends it for every tab.
		for (ResourceKey<?> vanilla : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_))
			TABS.put(vanilla, new ArrayList<>());
		TABS.forEach((key, contents) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, contents)));
		List<Object> professions = new ArrayList<>(REGISTRIES.get(ForgeRegistries.VILLAGER_PROFESSIONS).values());
		professions.add(0, VillagerProfession.f_35599_);
		for (Object profession : professions) {
			TRADES.put(profession, new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>())));
			forgeBus.post(new VillagerTradesEvent(TRADES.get(profession), profession));
		}
		// Only the overworld and dimension files under data get a level, whereas a real server
		// also loads the game's other dimensions.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(file -> file.getParent().endsWith("dimension")).toList())
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(root.relativize(file).getName(1) + ":" + file.getFileName().toString().replace(".json", ""))));
		}
		server = new MinecraftServer();
		dimensions.forEach(dimension -> server.levels.put(dimension, new ServerLevel(server, dimension)));
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		REGISTRIES.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(registry.m_135782_().m_135815_() + " " + id)));
		server.levels.keySet().forEach(dimension -> System.out.println("level " + dimension));
	}
}
