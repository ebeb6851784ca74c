// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.client.renderer.fog.environment.*;
import net.minecraft.resources.*;
import org.joml.*;
/**
 * Abstract here; NeoForge gives all of these default bodies.
 */
public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
	ResourceLocation getRenderOverlayTexture(Minecraft mc);
	Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor);
	void modifyFogRender(Camera camera, FogEnvironment environment, float renderDistance, float partialTick, FogData fogData);
}
