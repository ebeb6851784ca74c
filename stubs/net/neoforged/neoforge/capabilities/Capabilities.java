// NeoForge stand-in
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	public static class FluidHandler {
		/**
		 * A string here; NeoForge's is an ItemCapability.
		 */
		public static final String ITEM = "fluid_handler";
	}
}
