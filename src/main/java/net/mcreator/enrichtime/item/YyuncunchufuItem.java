/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.enrichtime.item;

import net.minecraft.world.item.Item;

public class YyuncunchufuItem extends Item {
	public YyuncunchufuItem() {
		super(new Item.Properties());
	}
}
