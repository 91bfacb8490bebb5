/*
 * Item type that adds nothing to Item beyond passing its properties.
 */
package net.mcreator.waifustory.item;

import net.minecraft.world.item.Item;

public class CallNezukoItem extends Item {
	public CallNezukoItem(Item.Properties properties) {
		super(properties);
	}
}
