/*
 * Entry point that the mod loader builds with the mod event bus: it attaches the fluid-type,
 * fluid, item and creative-tab deferred registers to that bus and registers the COMMON config that
 * the tea items read.
 */
package net.prinono;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.prinono.configuration.RtpconfigConfiguration;
import net.prinono.init.PrinoNoModFluidTypes;
import net.prinono.init.PrinoNoModFluids;
import net.prinono.init.PrinoNoModItems;
import net.prinono.init.PrinoNoModTabs;

@Mod("oszu_rteap")
public class PrinoNoMod {
	public PrinoNoMod(IEventBus modEventBus, ModContainer modContainer) {
		PrinoNoModFluidTypes.REGISTRY.register(modEventBus);
		PrinoNoModFluids.REGISTRY.register(modEventBus);
		PrinoNoModItems.REGISTRY.register(modEventBus);
		PrinoNoModTabs.REGISTRY.register(modEventBus);
		// Passing the class rather than an instance subscribes only its static event handler
		// methods.
		modEventBus.register(PrinoNoModItems.class);
		modContainer.registerConfig(ModConfig.Type.COMMON, RtpconfigConfiguration.SPEC);
	}
}
