/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.enrichtime.item;

import net.minecraft.world.item.Item;

public class X3d9800Item extends Item {
	public X3d9800Item() {
		super(new Item.Properties());
	}
}
