// NeoForge stand-in
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
public class FluidBucketWrapper {
	public final Fluid fluid;
	/**
	 * Casts at once, so a non-bucket item throws; NeoForge reports no fluid instead.
	 */
	public FluidBucketWrapper(ItemStack container) { fluid = ((BucketItem) container.getItem()).content; }
}
