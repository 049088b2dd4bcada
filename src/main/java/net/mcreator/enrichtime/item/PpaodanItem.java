/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.enrichtime.item;

import net.minecraft.world.item.Item;

public class PpaodanItem extends Item {
	public PpaodanItem() {
		super(new Item.Properties());
	}
}
