// NeoForge stand-in
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	public static class Source extends BaseFlowingFluid {
		/**
		 * Properties ignored here; NeoForge's fluids keep them.
		 */
		public Source(Properties properties) {}
	}
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {}
	}
	public static class Properties {
		public Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing) {}
		public Properties bucket(Supplier<?> bucket) { return this; }
	}
}
