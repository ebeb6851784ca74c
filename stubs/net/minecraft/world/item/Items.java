// Minecraft stand-in
package net.minecraft.world.item;
public class Items {
	/**
	 * Plain items here, while Minecraft makes these a bucket item and a bottle item.
	 */
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
}
