/*
 * Creates the deferred fluid type register under the oszu_rteap namespace and adds one entry,
 * r_tea. Its RTeaFluidType is constructed lazily when registration runs, and R_TEA_TYPE resolves
 * it afterwards.
 */
package net.prinono.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.prinono.fluid.types.RTeaFluidType;

public class PrinoNoModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "oszu_rteap");
    public static final DeferredHolder<FluidType, FluidType> R_TEA_TYPE = REGISTRY.register("r_tea", () -> new RTeaFluidType());
}
