// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	final Block block;

	public BlockItem(Block block, Properties properties) {
		this.block = block;
		// Minecraft links block and item when items register, not here.
		block.item = this;
	}

	@Override
	public String toString() {
		return block.getClass().getSimpleName();
	}
}
