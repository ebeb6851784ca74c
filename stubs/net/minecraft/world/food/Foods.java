// Minecraft stand-in
package net.minecraft.world.food;
public class Foods {
	/**
	 * Saturation here is the raw 0.1; Minecraft's builder stores 2 × 0.1 × 2 = 0.4.
	 */
	public static final FoodProperties COOKIE = new FoodProperties(2, 0.1F);
}
