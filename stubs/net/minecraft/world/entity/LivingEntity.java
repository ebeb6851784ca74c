// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
public class LivingEntity extends Entity {
	/**
	 * Empty here; Minecraft starts the item-use timer.
	 */
	public void startUsingItem(InteractionHand hand) {}
}
