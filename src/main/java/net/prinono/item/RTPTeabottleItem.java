/*
 * Adds nothing; its type alone makes RTPTeaItem use the bottle settings.
 */
package net.prinono.item;

import net.minecraft.world.item.Item;

public class RTPTeabottleItem extends RTPTeaItem {
	public RTPTeabottleItem(Item.Properties properties) {
		super(properties);
	}
}
