/*
 * Loads the mod once from target/classes and checks what it registered: one block whose BlockItem
 * shares its id, 39 item entries, the mod's creative tab title, icon and contents, and the items
 * it adds to three vanilla tabs. Every test reads the loader and item registry that load() stores
 * in static fields.
 */
package net.mcreator.enrichtime;

import static net.mcreator.enrichtime.init.DeltaForceModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.enrichtime.init.DeltaForceModBlocks;
import net.mcreator.enrichtime.init.DeltaForceModTabs;
import net.mcreator.enrichtime.item.XiankaItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class DeltaForceModTest {
	private static ModLoader loader;
	private static Map<ResourceLocation, Object> items;

	@BeforeAll
	public static void load() throws Exception {
		// The main classes must already be compiled into this folder, because the loader scans it
		// for them.
		loader = ModLoader.load(Path.of("target/classes"));
		items = loader.registries.get(Registries.ITEM);
	}

	@Test
	public void registersTheBlockWithItsItem() {
		ResourceLocation id = new ResourceLocation("delta_force", "zonghengkuai");
		// Comparing against a one-entry map also asserts that no other block is registered.
		assertEquals(Map.of(id, DeltaForceModBlocks.ZONGHENGKUAI.get()), loader.registries.get(Registries.BLOCK));
		assertSame(assertInstanceOf(BlockItem.class, items.get(id)), DeltaForceModBlocks.ZONGHENGKUAI.get().asItem());
	}

	@Test
	public void registersTheItems() {
		assertEquals(39, items.size());
		assertSame(items.get(new ResourceLocation("delta_force", "xianka")), assertInstanceOf(XiankaItem.class, XIANKA.get()));
	}

	@Test
	public void buildsTheModTab() {
		assertEquals("item_group.delta_force.sanjiaozhou", DeltaForceModTabs.SANJIAOZHOU.get().title().key());
		assertSame(SSANJIAOZHOUDAO.get(), DeltaForceModTabs.SANJIAOZHOU.get().icon().get().item());
		// The tab must list every registered item except ggudao, in the order of the item
		// registry.
		assertEquals(items.values().stream().filter(item -> item != GGUDAO.get()).toList(), loader.tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("delta_force", "sanjiaozhou"))));
	}

	@Test
	public void addsToTheGameTabs() {
		assertEquals(List.of(SSANJIAOZHOUDAO.get(), YIDIANBISHOU.get(), GGUDAO.get()), loader.tabs.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(XIANKAGAO.get(), XIANKAGAOGAIBAN.get(), YYUNCUNCHUFU.get(), ZHUBANCHAN.get(), NNIUJIAOGAO.get()), loader.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// ZONGHENGKUAI resolves to the item holder through the static import, so this tab is
		// expected to hold the block's item.
		assertEquals(List.of(ZONGHENGKUAI.get()), loader.tabs.get(CreativeModeTabs.FUNCTIONAL_BLOCKS));
	}
}
