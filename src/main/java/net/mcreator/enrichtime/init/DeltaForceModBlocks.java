/*
 * Declares the mod's block register under the delta_force namespace and its single block, which
 * DeltaForceModItems wraps as a block item and DeltaForceModTabs lists in creative tabs.
 */
package net.mcreator.enrichtime.init;

import net.mcreator.enrichtime.block.ZONGHENGKUAIBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeltaForceModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("delta_force");
	public static final DeferredBlock<Block> ZONGHENGKUAI = REGISTRY.register("zonghengkuai", ZONGHENGKUAIBlock::new);
}
