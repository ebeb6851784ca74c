// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.fluids.*;
public class RegisterClientExtensionsEvent extends Event {
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new HashMap<>();
	/**
	 * Takes a single type and replaces any earlier entry; NeoForge's method accepts several types
	 * at once.
	 */
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType type) { fluidTypes.put(type, extensions); }
}
