/*
 * Plain food item that is eaten with the vanilla cookie's food values.
 */
package net.prinono.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class RTPsoggycookieItem extends Item {
	public RTPsoggycookieItem(Item.Properties properties) {
		super(properties.food(Foods.COOKIE));
	}
}
