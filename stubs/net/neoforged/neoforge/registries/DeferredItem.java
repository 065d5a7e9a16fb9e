// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredItem(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void bind(RegisterEvent event) {
		value = event.register(id, factory);
	}

	public T get() {
		// Throws IllegalStateException; NeoForge throws NullPointerException for unbound values.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
