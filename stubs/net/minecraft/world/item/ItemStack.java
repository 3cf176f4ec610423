// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * In this stub this is a record with a fixed count, unlike Minecraft's mutable ItemStack class.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Block block) {
		this(block.asItem(), 1);
	}
}
