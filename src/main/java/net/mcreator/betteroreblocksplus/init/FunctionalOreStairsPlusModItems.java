/*
 * Creates one block item per stairs block in a second deferred register with the same namespace.
 * Each item's id comes from its block's id, so every pair matches. Items hold no block until their
 * suppliers run at registration.
 */
package net.mcreator.betteroreblocksplus.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunctionalOreStairsPlusModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("functional_ore_stairs_plus");
	public static final DeferredItem<Item> IRON_STAIRS = block(FunctionalOreStairsPlusModBlocks.IRON_STAIRS);
	public static final DeferredItem<Item> GOLD_STAIRS = block(FunctionalOreStairsPlusModBlocks.GOLD_STAIRS);
	public static final DeferredItem<Item> DIAMOND_STAIRS = block(FunctionalOreStairsPlusModBlocks.DIAMOND_STAIRS);
	public static final DeferredItem<Item> EMERALD_STAIRS = block(FunctionalOreStairsPlusModBlocks.EMERALD_STAIRS);
	public static final DeferredItem<Item> REDSTONE_STAIRS = block(FunctionalOreStairsPlusModBlocks.REDSTONE_STAIRS);
	public static final DeferredItem<Item> LAPIS_LAZULI_STAIRS = block(FunctionalOreStairsPlusModBlocks.LAPIS_LAZULI_STAIRS);
	public static final DeferredItem<Item> COAL_STAIRS = block(FunctionalOreStairsPlusModBlocks.COAL_STAIRS);

	/**
	 * getId() is known without resolving the block, so each item's name is fixed when the class
	 * loads. block.get() sits inside the supplier because the block only exists once block
	 * registration has run. Items get default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
