/*
 * Entry point the host constructs with the mod's event bus; it attaches the block, item and
 * creative-tab deferred registers to that bus, so each creates its entries when its registry's
 * RegisterEvent fires.
 */
package net.mcreator.constructedstructures;

import net.mcreator.constructedstructures.init.ConstructedStructuresModBlocks;
import net.mcreator.constructedstructures.init.ConstructedStructuresModItems;
import net.mcreator.constructedstructures.init.ConstructedStructuresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("constructed_structures")
public class ConstructedStructuresMod {
	public ConstructedStructuresMod(IEventBus modEventBus) {
		ConstructedStructuresModBlocks.REGISTRY.register(modEventBus);
		ConstructedStructuresModItems.REGISTRY.register(modEventBus);
		ConstructedStructuresModTabs.REGISTRY.register(modEventBus);
	}
}
