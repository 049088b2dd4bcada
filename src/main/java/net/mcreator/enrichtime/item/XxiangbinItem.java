/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.enrichtime.item;

import net.minecraft.world.item.Item;

public class XxiangbinItem extends Item {
	public XxiangbinItem() {
		super(new Item.Properties());
	}
}
