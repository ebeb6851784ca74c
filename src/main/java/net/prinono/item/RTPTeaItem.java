/*
 * Drinkable teleport item: using it starts a 32-tick drink, and when the drink finishes on the
 * server the player is moved to a random column near them, set on that column's surface and given
 * a cooldown. Bucket and bottle share this class, and the RTPTeabottleItem subclass selects the
 * bottle distance, cooldown and empty container.
 */
package net.prinono.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.prinono.configuration.RtpconfigConfiguration;
import net.prinono.init.PrinoNoModItems;

public class RTPTeaItem extends Item {
	public RTPTeaItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// This only starts the drink; the teleport happens in finishUsingItem once the use
		// duration has run out.
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 32;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level level, LivingEntity entity) {
		// The subclass check alone picks the bottle settings; any other RTPTeaItem uses the bucket
		// settings.
		boolean bottle = this instanceof RTPTeabottleItem;
		if (entity instanceof Player player) {
			if (!level.isClientSide()) {
				double distance = (bottle ? RtpconfigConfiguration.BOTTLE_RTP_DISTANCE : RtpconfigConfiguration.BUCKET_RTP_DISTANCE).get();
				// Each axis gets its own uniform offset in [-distance, distance), so targets fill
				// a square, not a circle; e.g. x 10.2, random 0.75 and distance 1000 give
				// floor(10.2 + 500) = 510.
				int x = (int) Math.floor(player.getX() + (level.random.nextDouble() * 2 - 1) * distance);
				int z = (int) Math.floor(player.getZ() + (level.random.nextDouble() * 2 - 1) * distance);
				// Adding 0.5 centres the player on the block, and y is the top of that column's
				// motion-blocking heightmap, so they land on the surface.
				player.teleportTo(x + 0.5, level.getHeight(Heightmap.Types.MOTION_BLOCKING, x, z), z + 0.5);
				if (!player.isCreative() || RtpconfigConfiguration.APPLY_COOLDOWN_IN_CREATIVE.get()) {
					int ticks = (bottle ? RtpconfigConfiguration.BOTTLE_RTP_COOLDOWN : RtpconfigConfiguration.BUCKET_RTP_COOLDOWN).get().intValue();
					player.getCooldowns().addCooldown(itemstack, ticks);
					if (RtpconfigConfiguration.GLOBAL_COOLDOWN.get()) {
						// With GLOBAL_COOLDOWN on, the other drink (the bucket after a bottle, the
						// bottle after a bucket) gets the same ticks, so neither can be drunk
						// during that time.
						player.getCooldowns().addCooldown(new ItemStack((bottle ? PrinoNoModItems.RTEA_BUCKET : PrinoNoModItems.RTEA_BOTTLE).get()), ticks);
					}
				}
			}
			// This check runs on both sides: in creative a bottle is never used up, and a bucket
			// is kept unless CONSUME_BUCKET_IN_CREATIVE is set. Every other case, non-player
			// drinkers included, gets back an empty glass bottle or bucket.
			if (player.isCreative() && (bottle || !RtpconfigConfiguration.CONSUME_BUCKET_IN_CREATIVE.get())) {
				return itemstack;
			}
		}
		return new ItemStack(bottle ? Items.GLASS_BOTTLE : Items.BUCKET);
	}
}
