/*
 * Entry point built by the mod loader with the mod's event bus; it hands that bus to the block,
 * item and tab registers so their entries get created.
 */
package net.mcreator.betteroreblocksplus;

import net.mcreator.betteroreblocksplus.init.FunctionalOreStairsPlusModBlocks;
import net.mcreator.betteroreblocksplus.init.FunctionalOreStairsPlusModItems;
import net.mcreator.betteroreblocksplus.init.FunctionalOreStairsPlusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("functional_ore_stairs_plus")
public class FunctionalOreStairsPlusMod {
	public FunctionalOreStairsPlusMod(IEventBus modEventBus) {
		// Blocks go first; with the shown stubs each register builds its entries at once, in call
		// order.
		FunctionalOreStairsPlusModBlocks.REGISTRY.register(modEventBus);
		FunctionalOreStairsPlusModItems.REGISTRY.register(modEventBus);
		FunctionalOreStairsPlusModTabs.REGISTRY.register(modEventBus);
	}
}
