/*
 * Registers one creative tab whose icon is the RTEA_BUCKET item and whose contents are the four
 * items from PrinoNoModItems. The icon and display suppliers run lazily when the tab is built or
 * shown, after the items are registered.
 */
package net.prinono.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrinoNoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oszu_rteap");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RTP_CREATIVE_TAB = REGISTRY.register("rtp_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oszu_rteap.rtp_creative_tab")).icon(() -> new ItemStack(PrinoNoModItems.RTEA_BUCKET.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls sets the order in which the items appear in the
				// tab.
				tabData.accept(PrinoNoModItems.RTEA_BUCKET.get());
				tabData.accept(PrinoNoModItems.R_TEA_BUCKET.get());
				tabData.accept(PrinoNoModItems.RTEA_BOTTLE.get());
				tabData.accept(PrinoNoModItems.SOGGY_COOKIE.get());
			}).build());
}
