// Stand-in for NeoForge's DeferredHolder: an entry of a DeferredRegister, empty until it is registered.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	public T get() {
		// Null until registered; NeoForge's get throws instead.
		return value;
	}
}
