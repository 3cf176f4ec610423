/*
 * Registers the seven ore stairs blocks under the functional_ore_stairs_plus namespace through one
 * deferred register. Each constructor reference runs only when the register fires, so the holders
 * stay empty until then. The register must be attached to the mod event bus for any of them to
 * exist.
 */
package net.mcreator.betteroreblocksplus.init;

import net.mcreator.betteroreblocksplus.block.CoalStairsBlock;
import net.mcreator.betteroreblocksplus.block.DiamondStairsBlock;
import net.mcreator.betteroreblocksplus.block.EmeraldStairsBlock;
import net.mcreator.betteroreblocksplus.block.GoldStairsBlock;
import net.mcreator.betteroreblocksplus.block.IronStairsBlock;
import net.mcreator.betteroreblocksplus.block.LapisLazuliStairsBlock;
import net.mcreator.betteroreblocksplus.block.RedstoneStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunctionalOreStairsPlusModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("functional_ore_stairs_plus");
	/**
	 * The string is the registry path, giving ids such as functional_ore_stairs_plus:iron_stairs.
	 * The item register reuses this path, so renaming it renames both the block and its item.
	 */
	public static final DeferredBlock<Block> IRON_STAIRS = REGISTRY.register("iron_stairs", IronStairsBlock::new);
	public static final DeferredBlock<Block> GOLD_STAIRS = REGISTRY.register("gold_stairs", GoldStairsBlock::new);
	public static final DeferredBlock<Block> DIAMOND_STAIRS = REGISTRY.register("diamond_stairs", DiamondStairsBlock::new);
	public static final DeferredBlock<Block> EMERALD_STAIRS = REGISTRY.register("emerald_stairs", EmeraldStairsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_STAIRS = REGISTRY.register("redstone_stairs", RedstoneStairsBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_STAIRS = REGISTRY.register("lapis_lazuli_stairs", LapisLazuliStairsBlock::new);
	public static final DeferredBlock<Block> COAL_STAIRS = REGISTRY.register("coal_stairs", CoalStairsBlock::new);
}
