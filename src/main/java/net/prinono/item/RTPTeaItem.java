package net.prinono.item;

import net.minecraft.world.item.Item;

public class RTPTeaItem extends Item {
	public RTPTeaItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
