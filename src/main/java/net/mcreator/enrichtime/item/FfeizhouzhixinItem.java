/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.enrichtime.item;

import net.minecraft.world.item.Item;

public class FfeizhouzhixinItem extends Item {
	public FfeizhouzhixinItem() {
		super(new Item.Properties());
	}
}
