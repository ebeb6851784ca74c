// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Returns null here; Minecraft's default returns PASS.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return null; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public ItemUseAnimation getUseAnimation(ItemStack stack) { return null; }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public static class Properties {
		public FoodProperties food;
		/**
		 * Size ignored here; Minecraft sets the stack limit.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
