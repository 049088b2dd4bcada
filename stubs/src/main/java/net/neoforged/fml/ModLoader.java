// Stand-in for the game starting with NeoForge: loads the mods in a folder of classes, fills the registries, builds the tabs.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static ModLoader load(Path classes) throws Exception {
		ModLoader loader = new ModLoader();
		IEventBus modBus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(classes)) {
			for (String name : files.map(file -> classes.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList()) {
				Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					modBus.register(type);
				// Needs a constructor taking only IEventBus; NeoForge also allows ModContainer or
				// Dist parameters.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		// Only these three registries get a RegisterEvent; NeoForge fires one for every registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key, loader.registries.computeIfAbsent(key, registry -> new LinkedHashMap<>())));
		// Builds three vanilla tabs plus the mod's; the game builds every tab.
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FUNCTIONAL_BLOCKS));
		Map<ResourceLocation, Object> registeredTabs = loader.registries.get(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : registeredTabs.keySet())
			keys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<Item> entries = new ArrayList<>();
			CreativeModeTab.Output output = entries::add;
			if (registeredTabs.get(key.location()) instanceof CreativeModeTab tab)
				tab.displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), output);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
			loader.tabs.put(key, entries);
		}
		return loader;
	}

	private ResourceLocation itemId(Item item) {
		return registries.get(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Path.of(args[0]));
		loader.registries.forEach((key, registry) -> System.out.println(key.location() + " " + registry.keySet()));
		loader.tabs.forEach((key, entries) -> {
			String title = loader.registries.get(Registries.CREATIVE_MODE_TAB).get(key.location()) instanceof CreativeModeTab tab ? " title " + tab.title().key() + " icon " + loader.itemId(tab.icon().get().item()) : "";
			System.out.println("tab " + key.location() + title + " " + entries.stream().map(loader::itemId).toList());
		});
	}
}
