// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ArrayList<Runnable> entries = new ArrayList<>();

	/**
	 * The registry key and namespace are ignored in this stub.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
		DeferredItem<I> entry = new DeferredItem<>();
		entries.add(() -> entry.value = factory.get());
		return entry;
	}

	/**
	 * Runs every factory at once and never uses the bus, unlike NeoForge, which fills entries on
	 * the registry event; a second call here rebuilds them instead of throwing.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
