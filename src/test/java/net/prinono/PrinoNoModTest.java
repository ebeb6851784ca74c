/*
 * JUnit checks that load the mod once through ModLoader.load and then inspect what it registered:
 * the COMMON config, the creative tab's contents, the bucket's fluid capability, the client fluid
 * look, the render layers and how the tea items behave when drunk. All tests share static
 * registries, config values and loader state, so config switches that a test flips are put back
 * after each test.
 */
package net.prinono;

import static net.neoforged.fml.ModLoader.*;
import static net.prinono.configuration.RtpconfigConfiguration.*;
import static net.prinono.init.PrinoNoModFluids.*;
import static net.prinono.init.PrinoNoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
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

	@AfterEach
	void resetConfig() {
		// Restores the values the other tests expect; without this, a test's changed switch would
		// leak into the next one.
		GLOBAL_COOLDOWN.set(true);
		CONSUME_BUCKET_IN_CREATIVE.set(false);
	}

	@Test
	void loadsWithCommonConfig() {
		assertSame(SPEC, container.configs.get(ModConfig.Type.COMMON));
	}

	@Test
	void creativeTabListsTheFourItems() {
		// Order matters, because the list is built from the tab's displayItems callback in the
		// order it adds items.
		assertEquals(List.of(RTEA_BUCKET.get(), R_TEA_BUCKET.get(), RTEA_BOTTLE.get(), SOGGY_COOKIE.get()), PrinoNoModTabs.RTP_CREATIVE_TAB.get().items());
	}

	@Test
	void onlyRTeaBucketHoldsRTea() {
		var bucket = R_TEA_BUCKET.get();
		// RTEA_BUCKET and R_TEA_BUCKET are different items: only R_TEA_BUCKET gets a fluid-handler
		// provider, and its wrapper must report the R_TEA fluid.
		assertSame(R_TEA.get(), ((FluidBucketWrapper) capabilities.providers.get(bucket).apply(new ItemStack(bucket), null)).fluid);
		assertNull(capabilities.providers.get(RTEA_BUCKET.get()));
	}

	@Test
	void rTeaClientLook() {
		var look = clientExtensions.fluidTypes.get(PrinoNoModFluidTypes.R_TEA_TYPE.get());
		assertEquals(ResourceLocation.parse("oszu_rteap:block/tea_still"), look.getStillTexture());
		assertEquals(ResourceLocation.parse("oszu_rteap:block/tea_flow"), look.getFlowingTexture());
		// The input is white with alpha 0.5; the expected result keeps alpha 0.5 and changes only
		// the colour channels.
		assertEquals(new Vector4f(0.10980392f, 0.078431375f, 0, 0.5f), look.modifyFogColor(null, 0, null, 8, 0, new Vector4f(1, 1, 1, 0.5f)));
		FogData fog = new FogData();
		look.modifyFogRender(new Camera(), null, 8, 0, fog);
		// The fog hook must pull the environmental fog end in to 1.
		assertEquals(1, fog.environmentalEnd);
	}

	@Test
	void bothRTeaFluidsAreTranslucent() {
		// Exact map equality also shows that no other fluid was given a render layer.
		assertEquals(Map.of(R_TEA.get(), ChunkSectionLayer.TRANSLUCENT, FLOWING_R_TEA.get(), ChunkSectionLayer.TRANSLUCENT), ItemBlockRenderTypes.FLUID_LAYERS);
	}

	@Test
	void bottleTeleportsToTheSurfaceAndCoolsDownBothDrinks() {
		var bottle = RTEA_BOTTLE.get();
		var stack = new ItemStack(bottle);
		var player = new Player();
		assertSame(Items.GLASS_BOTTLE, bottle.finishUsingItem(stack, new Level(), player).getItem());
		// x is a floored offset plus 0.5, so it is never exactly 0; the 1000 bound holds while the
		// bottle distance is at most 1000, and y must equal the Level's surface height.
		assertTrue(player.x != 0 && Math.abs(player.x) <= 1000 && Math.abs(player.z) <= 1000 && player.y == new Level().groundHeight);
		// Both drinks carry 1200 ticks because GLOBAL_COOLDOWN is on at this point.
		assertEquals(Map.of(bottle, 1200, RTEA_BUCKET.get(), 1200), player.cooldowns.ticks);
		player.creative = true;
		// This switch does not affect the bottle, which is always returned unchanged in creative.
		CONSUME_BUCKET_IN_CREATIVE.set(true);
		assertSame(stack, bottle.finishUsingItem(stack, new Level(), player));
	}

	@Test
	void bucketDrinkInSurvivalAndCreative() {
		var bucket = RTEA_BUCKET.get();
		// With the global cooldown off, only the bucket's own 6000-tick cooldown is expected.
		GLOBAL_COOLDOWN.set(false);
		var stack = new ItemStack(bucket);
		var player = new Player();
		assertSame(Items.BUCKET, bucket.finishUsingItem(stack, new Level(), player).getItem());
		assertEquals(Map.of(bucket, 6000), player.cooldowns.ticks);
		// A fresh player, so the cooldown map starts empty.
		player = new Player();
		player.creative = true;
		assertSame(stack, bucket.finishUsingItem(stack, new Level(), player));
		// Passing relies on APPLY_COOLDOWN_IN_CREATIVE being false, since creative players
		// otherwise get a cooldown.
		assertTrue(player.cooldowns.ticks.isEmpty());
		CONSUME_BUCKET_IN_CREATIVE.set(true);
		// With the switch on, the creative bucket is emptied just as in survival.
		assertSame(Items.BUCKET, bucket.finishUsingItem(stack, new Level(), player).getItem());
	}

	@Test
	void soggyCookieIsACookieFood() {
		// Reads the properties the item was built with, which shows the constructor passed the
		// cookie food.
		assertSame(Foods.COOKIE, SOGGY_COOKIE.get().properties.food);
	}
}
