// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	final Supplier<? extends T> factory;
	T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		id = new ResourceLocation(name);
		this.factory = factory;
		register.holders.add(this);
	}

	void bind() {
		value = factory.get();
	}

	public T get() {
		// Null before bind, where NeoForge's get throws.
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
