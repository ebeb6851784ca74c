/*
 * One shared properties object ties the R_TEA_TYPE fluid type, the R_TEA source and FLOWING_R_TEA
 * fluids and the R_TEA_BUCKET item together; Source and Flowing both hand it to their base
 * constructors, so each half is linked to the other and to the bucket.
 */
package net.prinono.fluid;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.prinono.init.PrinoNoModFluidTypes;
import net.prinono.init.PrinoNoModFluids;
import net.prinono.init.PrinoNoModItems;

public abstract class RTeaFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(PrinoNoModFluidTypes.R_TEA_TYPE, PrinoNoModFluids.R_TEA, PrinoNoModFluids.FLOWING_R_TEA)
			.bucket(PrinoNoModItems.R_TEA_BUCKET);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
