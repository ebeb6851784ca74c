// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	boolean onBus;
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(() -> make(supplier)); }
	/**
	 * Only sets a flag; NeoForge registers the entries when the registry event fires.
	 */
	public void register(IEventBus bus) { onBus = true; }
	<I> I make(Supplier<I> supplier) { if (!onBus) throw new IllegalStateException("register not on a bus"); return supplier.get(); }
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return new DeferredItem<>(() -> make(() -> factory.apply(properties))); }
	}
}
