/*
 * Creates the mod's own creative tab and also adds some of the registered items to three vanilla
 * tabs. The custom tab is registered through a deferred register like the items. Its icon and
 * contents are suppliers, so item handles are read only when the game builds or draws the tab,
 * after item registration. The vanilla tabs are filled by a mod-bus event handler that the loader
 * finds through the class annotation.
 */
package net.mcreator.enrichtime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeltaForceModTabs {
	/**
	 * Tabs live in the vanilla CREATIVE_MODE_TAB registry, so the generic create is used with the
	 * delta_force namespace, which gives the tab the id delta_force:sanjiaozhou.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "delta_force");
	/**
	 * The title is a translation key looked up in the language files. The icon supplier builds a
	 * stack of SSANJIAOZHOUDAO each time it is asked, which works only once items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SANJIAOZHOU = REGISTRY.register("sanjiaozhou",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.delta_force.sanjiaozhou")).icon(() -> new ItemStack(DeltaForceModItems.SSANJIAOZHOUDAO.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here. Every item from
				// DeltaForceModItems is listed except GGUDAO, which reaches creative mode only
				// through the combat tab below.
				tabData.accept(DeltaForceModItems.SSANJIAOZHOUDAO.get());
				tabData.accept(DeltaForceModItems.ZONGHENG.get());
				tabData.accept(DeltaForceModItems.XIANKA.get());
				tabData.accept(DeltaForceModItems.FFENGSHAN.get());
				tabData.accept(DeltaForceModItems.GGPUHEXIN.get());
				tabData.accept(DeltaForceModItems.FFEIZHOUZHIXIN.get());
				tabData.accept(DeltaForceModItems.TTANKE.get());
				tabData.accept(DeltaForceModItems.T_JJINGMIBUJIANTANLE.get());
				tabData.accept(DeltaForceModItems.KOUSUANDANYUAN.get());
				tabData.accept(DeltaForceModItems.ZHZHUCUNWAIKE.get());
				tabData.accept(DeltaForceModItems.ZHZHONGJIANBUFEN.get());
				tabData.accept(DeltaForceModItems.PPAODAN.get());
				tabData.accept(DeltaForceModItems.ZHZHUBAN.get());
				tabData.accept(DeltaForceModItems.HHUATANGQIUANG.get());
				tabData.accept(DeltaForceModItems.BBANSHENGXIANG.get());
				tabData.accept(DeltaForceModItems.BBANSHENXIANGTOU.get());
				tabData.accept(DeltaForceModItems.BBANSHENXIANGSHEN.get());
				tabData.accept(DeltaForceModItems.SHSHANGBANBUFEN.get());
				tabData.accept(DeltaForceModItems.XXIANGBIN.get());
				tabData.accept(DeltaForceModItems.WWANJINLEIGUAN.get());
				tabData.accept(DeltaForceModItems.WWANJINLEIGUANKE.get());
				tabData.accept(DeltaForceModItems.TTYDF.get());
				tabData.accept(DeltaForceModItems.XXIA.get());
				tabData.accept(DeltaForceModItems.XIANKAGAO.get());
				tabData.accept(DeltaForceModItems.XIANKAGAOGAIBAN.get());
				tabData.accept(DeltaForceModItems.YYUNCUNCHU.get());
				tabData.accept(DeltaForceModItems.YYUNCUNCHUFU.get());
				// The block's asItem() returns the BlockItem registered for it in
				// DeltaForceModItems. This adds the same item as DeltaForceModItems.ZONGHENGKUAI,
				// reached through the block instead.
				tabData.accept(DeltaForceModBlocks.ZONGHENGKUAI.get().asItem());
				tabData.accept(DeltaForceModItems.YIDIANBISHOU.get());
				tabData.accept(DeltaForceModItems.ZHUBANCHAN.get());
				tabData.accept(DeltaForceModItems.JIJIAOQIANGSHI.get());
				tabData.accept(DeltaForceModItems.XINZANGZHIJIA.get());
				tabData.accept(DeltaForceModItems.NNIUJIAOGAO.get());
				tabData.accept(DeltaForceModItems.MMEWIYOUJIXIANGDEDIANNAO.get());
				tabData.accept(DeltaForceModItems.X_3D_9800.get());
				tabData.accept(DeltaForceModItems.I_512400F.get());
				tabData.accept(DeltaForceModItems.XIBUSHUJUGUTAI.get());
				tabData.accept(DeltaForceModItems.DIANNAOZHUBAN.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built and carries that tab's key. ResourceKey
		// instances are interned, so == compares them correctly. Tabs other than the three checked
		// here receive nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DeltaForceModItems.SSANJIAOZHOUDAO.get());
			tabData.accept(DeltaForceModItems.YIDIANBISHOU.get());
			tabData.accept(DeltaForceModItems.GGUDAO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DeltaForceModItems.XIANKAGAO.get());
			tabData.accept(DeltaForceModItems.XIANKAGAOGAIBAN.get());
			tabData.accept(DeltaForceModItems.YYUNCUNCHUFU.get());
			tabData.accept(DeltaForceModItems.ZHUBANCHAN.get());
			tabData.accept(DeltaForceModItems.NNIUJIAOGAO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Reached through its block's item, so it shows among the vanilla functional blocks as
			// well as in the custom tab.
			tabData.accept(DeltaForceModBlocks.ZONGHENGKUAI.get().asItem());
		}
	}
}
