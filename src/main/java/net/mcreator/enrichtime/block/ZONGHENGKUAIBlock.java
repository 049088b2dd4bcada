/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.enrichtime.block;

import net.minecraft.world.level.block.Block;

public class ZONGHENGKUAIBlock extends Block {
	public ZONGHENGKUAIBlock() {
		super(Block.Properties.of());
	}
}
