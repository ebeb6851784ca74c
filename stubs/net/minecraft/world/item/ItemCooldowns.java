// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	public final Map<Item, Integer> ticks = new HashMap<>();
	/**
	 * Stores only a duration per item; Minecraft tracks start and end ticks per cooldown group.
	 */
	public void addCooldown(ItemStack stack, int ticks) { this.ticks.put(stack.getItem(), ticks); }
}
