/*
 * Registers the source and flowing variants of r_tea in the fluid registry and, on the client,
 * puts both into the translucent chunk layer. The client handler resolves the two DeferredHolders
 * during FMLClientSetupEvent, which fires after registration, so both fluids exist by then.
 */
package net.prinono.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.prinono.fluid.RTeaFluid;

public class PrinoNoModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "oszu_rteap");
    public static final DeferredHolder<Fluid, FlowingFluid> R_TEA = REGISTRY.register("r_tea", () -> new RTeaFluid.Source());
    /**
     * Each variant needs its own registry name; the suppliers create the source and flowing
     * instances separately.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_R_TEA = REGISTRY.register("flowing_r_tea", () -> new RTeaFluid.Flowing());

    @EventBusSubscriber(value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The renderer looks each fluid variant up on its own, so setting only one would leave
            // the other on its default layer.
            ItemBlockRenderTypes.setRenderLayer(R_TEA.get(), ChunkSectionLayer.TRANSLUCENT);
            ItemBlockRenderTypes.setRenderLayer(FLOWING_R_TEA.get(), ChunkSectionLayer.TRANSLUCENT);
        }
    }
}
