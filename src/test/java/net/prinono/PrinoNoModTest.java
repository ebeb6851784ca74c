package net.prinono;

import static net.neoforged.fml.ModLoader.*;
import static net.prinono.configuration.RtpconfigConfiguration.SPEC;
import static net.prinono.init.PrinoNoModFluids.*;
import static net.prinono.init.PrinoNoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.*;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.prinono.init.*;
import org.joml.Vector4f;
import org.junit.jupiter.api.*;

class PrinoNoModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		load(PrinoNoMod.class);
	}

	@Test
	void loadsWithCommonConfig() {
		assertSame(SPEC, container.configs.get(ModConfig.Type.COMMON));
	}

	@Test
	void creativeTabListsTheFourItems() {
		assertEquals(List.of(RTEA_BUCKET.get(), R_TEA_BUCKET.get(), RTEA_BOTTLE.get(), SOGGY_COOKIE.get()), PrinoNoModTabs.RTP_CREATIVE_TAB.get().items());
	}

	@Test
	void onlyRTeaBucketHoldsRTea() {
		Item bucket = R_TEA_BUCKET.get();
		assertSame(R_TEA.get(), ((FluidBucketWrapper) capabilities.providers.get(bucket).apply(new ItemStack(bucket), null)).fluid);
		assertNull(capabilities.providers.get(RTEA_BUCKET.get()));
	}

	@Test
	void rTeaClientLook() {
		var look = clientExtensions.fluidTypes.get(PrinoNoModFluidTypes.R_TEA_TYPE.get());
		assertEquals(ResourceLocation.parse("oszu_rteap:block/tea_still"), look.getStillTexture());
		assertEquals(ResourceLocation.parse("oszu_rteap:block/tea_flow"), look.getFlowingTexture());
		assertEquals(new Vector4f(0.10980392f, 0.078431375f, 0, 0.5f), look.modifyFogColor(null, 0, null, 8, 0, new Vector4f(1, 1, 1, 0.5f)));
		FogData fog = new FogData();
		look.modifyFogRender(new Camera(), null, 8, 0, fog);
		assertEquals(1, fog.environmentalEnd);
	}

	@Test
	void bothRTeaFluidsAreTranslucent() {
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(R_TEA.get()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(FLOWING_R_TEA.get()));
	}

	@Test
	void soggyCookieIsACookieFood() {
		assertSame(Foods.COOKIE, SOGGY_COOKIE.get().properties.food);
	}
}
