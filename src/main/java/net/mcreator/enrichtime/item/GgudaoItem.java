/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.enrichtime.item;

import net.minecraft.world.item.Item;

public class GgudaoItem extends Item {
	public GgudaoItem() {
		super(new Item.Properties());
	}
}
