// NeoForge stand-in
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	public final Map<Item, BiFunction<ItemStack, Void, Object>> providers = new HashMap<>();
	/**
	 * Capability argument ignored here, unlike NeoForge.
	 */
	public void registerItem(String capability, BiFunction<ItemStack, Void, Object> provider, Item item) { providers.put(item, provider); }
}
