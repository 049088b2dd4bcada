/*
 * Registers every item of the delta_force namespace through one deferred item register.
 * Thirty-eight of them are built by their own classes' constructors, and one is a block item
 * wrapping the block from DeltaForceModBlocks. Each field holds a handle whose value exists only
 * after the register has been attached to the mod event bus and the item registry has fired, so
 * get() must not be called while this class is being loaded. DeltaForceModTabs reads these handles
 * to fill creative tabs. The field order here fixes registration order only, not the order items
 * appear in any tab.
 */
package net.mcreator.enrichtime.init;

import net.mcreator.enrichtime.item.BbanshengxiangItem;
import net.mcreator.enrichtime.item.BbanshenxiangshenItem;
import net.mcreator.enrichtime.item.BbanshenxiangtouItem;
import net.mcreator.enrichtime.item.DIANNAOZHUBANItem;
import net.mcreator.enrichtime.item.FfeizhouzhixinItem;
import net.mcreator.enrichtime.item.FfengshanItem;
import net.mcreator.enrichtime.item.GgpuhexinItem;
import net.mcreator.enrichtime.item.GgudaoItem;
import net.mcreator.enrichtime.item.HhuatangqiuangItem;
import net.mcreator.enrichtime.item.I512400fItem;
import net.mcreator.enrichtime.item.JijiaoqiangshiItem;
import net.mcreator.enrichtime.item.KousuandanyuanItem;
import net.mcreator.enrichtime.item.MmewiyoujixiangdediannaoItem;
import net.mcreator.enrichtime.item.NniujiaogaoItem;
import net.mcreator.enrichtime.item.PpaodanItem;
import net.mcreator.enrichtime.item.ShshangbanbufenItem;
import net.mcreator.enrichtime.item.SsanjiaozhoudaoItem;
import net.mcreator.enrichtime.item.TJjingmibujiantanleItem;
import net.mcreator.enrichtime.item.TtankeItem;
import net.mcreator.enrichtime.item.TtydfItem;
import net.mcreator.enrichtime.item.WwanjinleiguanItem;
import net.mcreator.enrichtime.item.WwanjinleiguankeItem;
import net.mcreator.enrichtime.item.X3d9800Item;
import net.mcreator.enrichtime.item.XiankaItem;
import net.mcreator.enrichtime.item.XiankagaoItem;
import net.mcreator.enrichtime.item.XiankagaogaibanItem;
import net.mcreator.enrichtime.item.XibushujugutaiItem;
import net.mcreator.enrichtime.item.XinzangzhijiaItem;
import net.mcreator.enrichtime.item.XxiaItem;
import net.mcreator.enrichtime.item.XxiangbinItem;
import net.mcreator.enrichtime.item.YIDIANBISHOUItem;
import net.mcreator.enrichtime.item.YyuncunchuItem;
import net.mcreator.enrichtime.item.YyuncunchufuItem;
import net.mcreator.enrichtime.item.ZhubanchanItem;
import net.mcreator.enrichtime.item.ZhzhongjianbufenItem;
import net.mcreator.enrichtime.item.ZhzhubanItem;
import net.mcreator.enrichtime.item.ZhzhucunwaikeItem;
import net.mcreator.enrichtime.item.ZonghengItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static handles and is never instantiated. Loading the class runs every register call
 * below in field order, and each call only queues a supplier; no item object is created yet.
 */
public class DeltaForceModItems {
	/**
	 * Uses the same delta_force namespace as DeltaForceModBlocks, so a block item registered with
	 * the block's path gets exactly the block's full id. For example, the path "ssanjiaozhoudao"
	 * below becomes delta_force:ssanjiaozhoudao.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("delta_force");
	/**
	 * Each constructor reference is a supplier that the register invokes once, when the item
	 * registry fires, not when this field is initialised. Registering the same path a second time
	 * in this register is rejected with an exception, so every path here has to be distinct.
	 */
	public static final DeferredItem<Item> SSANJIAOZHOUDAO = REGISTRY.register("ssanjiaozhoudao", SsanjiaozhoudaoItem::new);
	public static final DeferredItem<Item> ZONGHENG = REGISTRY.register("zongheng", ZonghengItem::new);
	public static final DeferredItem<Item> XIANKA = REGISTRY.register("xianka", XiankaItem::new);
	public static final DeferredItem<Item> FFENGSHAN = REGISTRY.register("ffengshan", FfengshanItem::new);
	public static final DeferredItem<Item> GGPUHEXIN = REGISTRY.register("ggpuhexin", GgpuhexinItem::new);
	public static final DeferredItem<Item> FFEIZHOUZHIXIN = REGISTRY.register("ffeizhouzhixin", FfeizhouzhixinItem::new);
	public static final DeferredItem<Item> TTANKE = REGISTRY.register("ttanke", TtankeItem::new);
	public static final DeferredItem<Item> T_JJINGMIBUJIANTANLE = REGISTRY.register("t_jjingmibujiantanle", TJjingmibujiantanleItem::new);
	public static final DeferredItem<Item> KOUSUANDANYUAN = REGISTRY.register("kousuandanyuan", KousuandanyuanItem::new);
	public static final DeferredItem<Item> ZHZHUCUNWAIKE = REGISTRY.register("zhzhucunwaike", ZhzhucunwaikeItem::new);
	public static final DeferredItem<Item> ZHZHONGJIANBUFEN = REGISTRY.register("zhzhongjianbufen", ZhzhongjianbufenItem::new);
	public static final DeferredItem<Item> PPAODAN = REGISTRY.register("ppaodan", PpaodanItem::new);
	public static final DeferredItem<Item> ZHZHUBAN = REGISTRY.register("zhzhuban", ZhzhubanItem::new);
	public static final DeferredItem<Item> HHUATANGQIUANG = REGISTRY.register("hhuatangqiuang", HhuatangqiuangItem::new);
	public static final DeferredItem<Item> BBANSHENGXIANG = REGISTRY.register("bbanshengxiang", BbanshengxiangItem::new);
	public static final DeferredItem<Item> BBANSHENXIANGTOU = REGISTRY.register("bbanshenxiangtou", BbanshenxiangtouItem::new);
	public static final DeferredItem<Item> BBANSHENXIANGSHEN = REGISTRY.register("bbanshenxiangshen", BbanshenxiangshenItem::new);
	public static final DeferredItem<Item> SHSHANGBANBUFEN = REGISTRY.register("shshangbanbufen", ShshangbanbufenItem::new);
	public static final DeferredItem<Item> XXIANGBIN = REGISTRY.register("xxiangbin", XxiangbinItem::new);
	public static final DeferredItem<Item> WWANJINLEIGUAN = REGISTRY.register("wwanjinleiguan", WwanjinleiguanItem::new);
	public static final DeferredItem<Item> WWANJINLEIGUANKE = REGISTRY.register("wwanjinleiguanke", WwanjinleiguankeItem::new);
	public static final DeferredItem<Item> TTYDF = REGISTRY.register("ttydf", TtydfItem::new);
	public static final DeferredItem<Item> XXIA = REGISTRY.register("xxia", XxiaItem::new);
	public static final DeferredItem<Item> XIANKAGAO = REGISTRY.register("xiankagao", XiankagaoItem::new);
	public static final DeferredItem<Item> XIANKAGAOGAIBAN = REGISTRY.register("xiankagaogaiban", XiankagaogaibanItem::new);
	public static final DeferredItem<Item> YYUNCUNCHU = REGISTRY.register("yyuncunchu", YyuncunchuItem::new);
	public static final DeferredItem<Item> YYUNCUNCHUFU = REGISTRY.register("yyuncunchufu", YyuncunchufuItem::new);
	/**
	 * Unlike its neighbours, this entry goes through block(), so its id comes from the block
	 * holder (delta_force:zonghengkuai) rather than from a literal. Reading
	 * DeltaForceModBlocks.ZONGHENGKUAI here also forces that class to initialise first, so the
	 * holder passed in is never null.
	 */
	public static final DeferredItem<Item> ZONGHENGKUAI = block(DeltaForceModBlocks.ZONGHENGKUAI);
	public static final DeferredItem<Item> YIDIANBISHOU = REGISTRY.register("yidianbishou", YIDIANBISHOUItem::new);
	public static final DeferredItem<Item> ZHUBANCHAN = REGISTRY.register("zhubanchan", ZhubanchanItem::new);
	public static final DeferredItem<Item> GGUDAO = REGISTRY.register("ggudao", GgudaoItem::new);
	public static final DeferredItem<Item> JIJIAOQIANGSHI = REGISTRY.register("jijiaoqiangshi", JijiaoqiangshiItem::new);
	public static final DeferredItem<Item> XINZANGZHIJIA = REGISTRY.register("xinzangzhijia", XinzangzhijiaItem::new);
	public static final DeferredItem<Item> NNIUJIAOGAO = REGISTRY.register("nniujiaogao", NniujiaogaoItem::new);
	public static final DeferredItem<Item> MMEWIYOUJIXIANGDEDIANNAO = REGISTRY.register("mmewiyoujixiangdediannao", MmewiyoujixiangdediannaoItem::new);
	public static final DeferredItem<Item> X_3D_9800 = REGISTRY.register("x_3d_9800", X3d9800Item::new);
	public static final DeferredItem<Item> I_512400F = REGISTRY.register("i_512400f", I512400fItem::new);
	public static final DeferredItem<Item> XIBUSHUJUGUTAI = REGISTRY.register("xibushujugutai", XibushujugutaiItem::new);
	public static final DeferredItem<Item> DIANNAOZHUBAN = REGISTRY.register("diannaozhuban", DIANNAOZHUBANItem::new);

	// Helper method for block items
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the block was queued, so the path can be read right away.
		// block.get() sits inside the supplier because the block only exists once the block
		// registry has fired; calling it eagerly would fail on an unbound holder. The BlockItem
		// gets default Item.Properties, so its stack size and other settings are the vanilla
		// defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
