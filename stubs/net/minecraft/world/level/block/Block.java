// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item;

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public Item asItem() {
		return item;
	}

	public float getExplosionResistance() {
		// Fixed at 0 here; Minecraft returns the resistance from the block's properties.
		return 0;
	}

	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 0;
	}
}
