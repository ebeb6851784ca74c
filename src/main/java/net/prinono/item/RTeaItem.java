/*
 * Single-stack bucket that holds the R_TEA source fluid; it reads that fluid's holder while being
 * constructed.
 */
package net.prinono.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.prinono.init.PrinoNoModFluids;

public class RTeaItem extends BucketItem {
	public RTeaItem(Item.Properties properties) {
		super(PrinoNoModFluids.R_TEA.get(), properties.stacksTo(1));
	}
}
