/*
 * Registers one creative tab with a translated title and a diamond stairs icon that lists all
 * seven stairs. The blocks are looked up lazily inside suppliers, so nothing is read before
 * registration. Each block's asItem() finds the block item registered under the same id.
 */
package net.mcreator.betteroreblocksplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunctionalOreStairsPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "functional_ore_stairs_plus");
	/**
	 * The tab's id is functional_ore_stairs_plus:ore_stairs_tab. The title key needs an entry in
	 * the language files, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_STAIRS_TAB = REGISTRY.register("ore_stairs_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.functional_ore_stairs_plus.ore_stairs_tab"))
					.icon(() -> new ItemStack(FunctionalOreStairsPlusModBlocks.DIAMOND_STAIRS.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order of these calls, iron first and coal
						// last.
						tabData.accept(FunctionalOreStairsPlusModBlocks.IRON_STAIRS.get().asItem());
						tabData.accept(FunctionalOreStairsPlusModBlocks.GOLD_STAIRS.get().asItem());
						tabData.accept(FunctionalOreStairsPlusModBlocks.DIAMOND_STAIRS.get().asItem());
						tabData.accept(FunctionalOreStairsPlusModBlocks.EMERALD_STAIRS.get().asItem());
						tabData.accept(FunctionalOreStairsPlusModBlocks.REDSTONE_STAIRS.get().asItem());
						tabData.accept(FunctionalOreStairsPlusModBlocks.LAPIS_LAZULI_STAIRS.get().asItem());
						tabData.accept(FunctionalOreStairsPlusModBlocks.COAL_STAIRS.get().asItem());
					}).build());
}
