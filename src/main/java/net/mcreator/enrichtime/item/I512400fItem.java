/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.enrichtime.item;

import net.minecraft.world.item.Item;

public class I512400fItem extends Item {
	public I512400fItem() {
		super(new Item.Properties());
	}
}
