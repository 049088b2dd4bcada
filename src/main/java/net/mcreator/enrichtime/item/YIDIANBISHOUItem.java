/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.enrichtime.item;

import net.minecraft.world.item.Item;

public class YIDIANBISHOUItem extends Item {
	public YIDIANBISHOUItem() {
		super(new Item.Properties());
	}
}
