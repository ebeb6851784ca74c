/*
 * Registers client-only rendering for the r_tea fluid type: still and flowing block textures, a
 * screen overlay texture, and the fog color and distance used while the camera is inside the
 * fluid. The event bus finds the static handler on the client and calls it when
 * RegisterClientExtensionsEvent fires. The handler registers one anonymous
 * IClientFluidTypeExtensions against PrinoNoModFluidTypes.R_TEA_TYPE. It resolves that holder with
 * get(), so the deferred fluid type must already be registered at that point.
 */
package net.prinono.client.fluid;

import javax.annotation.Nullable;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.prinono.init.PrinoNoModFluidTypes;

import org.joml.Vector4f;

@EventBusSubscriber(value= Dist.CLIENT)
public class RTeaFluidExtension {
    @SubscribeEvent
    public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
        event.registerFluidType(new IClientFluidTypeExtensions() {

            // The still and flowing locations name sprites, with no textures/ prefix and no .png,
            // while the overlay below is a full texture file path.
            private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("oszu_rteap:block/tea_still");
            private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("oszu_rteap:block/tea_flow");
            private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("oszu_rteap:textures/rtea_overlay.png");

            @Override
            public ResourceLocation getStillTexture() {
                return STILL_TEXTURE;
            }

            @Override
            public ResourceLocation getFlowingTexture() {
                return FLOWING_TEXTURE;
            }

            @Override
            public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
                return RENDER_OVERLAY_TEXTURE;
            }

            // The incoming RGB is thrown away whatever the level, camera or render distance; only
            // the fixed constants and the incoming w reach the result.
            @Override
            public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
                //Dark brown fog, keeping the original alpha
                return new Vector4f(
                        0.10980392f,
                        0.078431375f,
                        0.0f,
                        fluidFogColor.w
                );
            }

            // Only the environmental fog range is overwritten; the other FogData fields pass
            // through as they arrived.
            @Override public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
                // A start of 0 and an end of 1 make the fog begin at the camera and reach full
                // density one block away, so almost nothing is visible while submerged.
                fogData.environmentalStart = 0;
                fogData.environmentalEnd = 1;
            }
        }, PrinoNoModFluidTypes.R_TEA_TYPE.get());
    }
}
