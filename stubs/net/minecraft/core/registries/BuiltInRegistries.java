// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.level.material.*;
public class BuiltInRegistries {
	/**
	 * Empty registry here, while Minecraft's holds every registered fluid.
	 */
	public static final Registry<Fluid> FLUID = new Registry<>();
}
