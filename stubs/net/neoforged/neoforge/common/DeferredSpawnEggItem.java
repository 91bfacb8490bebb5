// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	public final Supplier<?> type;

	/**
	 * Both colors are ignored here, unlike NeoForge, which uses them to tint the egg; the supplier
	 * is stored as given.
	 */
	public DeferredSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
}
