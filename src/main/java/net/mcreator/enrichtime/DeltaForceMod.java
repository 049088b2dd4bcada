/*
 * Entry point the loader builds with the mod event bus; it hooks the block, item and tab deferred
 * registers onto that bus so their entries register during registration events.
 */
package net.mcreator.enrichtime;

import net.mcreator.enrichtime.init.DeltaForceModBlocks;
import net.mcreator.enrichtime.init.DeltaForceModItems;
import net.mcreator.enrichtime.init.DeltaForceModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("delta_force")
public class DeltaForceMod {
	public DeltaForceMod(IEventBus modEventBus) {
		DeltaForceModBlocks.REGISTRY.register(modEventBus);
		DeltaForceModItems.REGISTRY.register(modEventBus);
		DeltaForceModTabs.REGISTRY.register(modEventBus);
	}
}
