/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.enrichtime.item;

import net.minecraft.world.item.Item;

public class XinzangzhijiaItem extends Item {
	public XinzangzhijiaItem() {
		super(new Item.Properties());
	}
}
