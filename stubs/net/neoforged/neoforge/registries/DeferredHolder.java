// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T> implements Supplier<T> {
	T value;
	/**
	 * Null until registered here, while NeoForge's throws instead.
	 */
	public T get() { return value; }
}
