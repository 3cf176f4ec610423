/*
 * Defines a stairs block that sounds like metal, glows at light level 4 in every state, needs the
 * right tool to drop, and feeds nearby enchanting tables.
 */
package net.mcreator.betteroreblocksplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LapisLazuliStairsBlock extends StairBlock {
	public LapisLazuliStairsBlock() {
		// Air is passed as the state the stair copies; the properties set hardness 3 and blast
		// resistance 6.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).lightLevel(s -> 4).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 6f;
	}

	/**
	 * Each such block near an enchanting table adds 0.5 to its power, half of a bookshelf's 1.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 0.5f;
	}
}
