/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.enrichtime.item;

import net.minecraft.world.item.Item;

public class KousuandanyuanItem extends Item {
	public KousuandanyuanItem() {
		super(new Item.Properties());
	}
}
