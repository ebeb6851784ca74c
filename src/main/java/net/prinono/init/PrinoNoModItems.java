/*
 * Registers four items under oszu_rteap through one helper and exposes a fluid handler capability
 * on the r_tea bucket. The helper hands a fresh Item.Properties to each item's constructor
 * reference. registerCapabilities wraps any r_tea bucket stack in FluidBucketWrapper, so
 * fluid-handling code can drain or fill it as a bucket.
 */
package net.prinono.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.prinono.item.RTPTeaItem;
import net.prinono.item.RTPTeabottleItem;
import net.prinono.item.RTPsoggycookieItem;
import net.prinono.item.RTeaItem;

public class PrinoNoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oszu_rteap");
	public static final DeferredItem<Item> RTEA_BUCKET = register("rtea_bucket", RTPTeaItem::new);
	public static final DeferredItem<Item> R_TEA_BUCKET = register("r_tea_bucket", RTeaItem::new);
	public static final DeferredItem<Item> RTEA_BOTTLE = register("rtea_bottle", RTPTeabottleItem::new);
	public static final DeferredItem<Item> SOGGY_COOKIE = register("soggy_cookie", RTPsoggycookieItem::new);

	/**
	 * Each call builds its own Properties, so settings one constructor applies to its builder
	 * never carry over to another item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {return REGISTRY.registerItem(name, supplier, new Item.Properties());}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Only R_TEA_BUCKET gets this capability; RTEA_BUCKET, despite the similar name, has no
		// fluid handler here.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), R_TEA_BUCKET.get());
	}
}
