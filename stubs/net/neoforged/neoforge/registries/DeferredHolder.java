// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredHolder(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Built on the first get here, not at registration.
	 */
	public T get() { return value == null ? value = supplier.get() : value; }
}
