// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * Holds its value in a plain field, unlike NeoForge, which looks it up in the registry.
 */
public class DeferredItem<T> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("not registered");
		return value;
	}
}
