/*
 * Defines the iron stair block, a stair with hardness 3 and blast resistance 6, using air's
 * default state as its base.
 */
package net.mcreator.betteroreblocksplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronStairsBlock extends StairBlock {
	public IronStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(3f, 6f));
	}
}
