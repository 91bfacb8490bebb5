/*
 * Item type that adds nothing to Item beyond passing its properties.
 */
package net.mcreator.waifustory.item;

import net.minecraft.world.item.Item;

public class CallremItem extends Item {
	public CallremItem(Item.Properties properties) {
		super(properties);
	}
}
