// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Player extends LivingEntity {
	/**
	 * Set directly here; Minecraft reads the game mode.
	 */
	public boolean creative;
	public final ItemCooldowns cooldowns = new ItemCooldowns();
	public boolean isCreative() { return creative; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
}
