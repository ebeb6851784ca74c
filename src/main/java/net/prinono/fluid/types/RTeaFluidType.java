/*
 * Fluid type for R tea, built from default, unchanged FluidType properties.
 */
package net.prinono.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RTeaFluidType extends FluidType {
	public RTeaFluidType() {
		super(Properties.create());
	}
}
