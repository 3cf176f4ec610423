// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	/**
	 * This stub builds it from a register, name and factory; NeoForge's takes a registry key.
	 */
	DeferredBlock(DeferredRegister<Block> register, String name, Supplier<? extends T> factory) {
		super(register, name, factory);
	}
}
