/*
 * Checks that constructing the mod fills the registers: the call item is a CallremItem, and the
 * rem type exists.
 */
package net.mcreator.waifustory;

import static net.mcreator.waifustory.init.WaifuStoryModEntities.*;
import static net.mcreator.waifustory.init.WaifuStoryModItems.*;
import static org.junit.Assert.*;

import net.mcreator.waifustory.item.CallremItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class WaifuStoryModTest {
	@Test
	public void registersItemsAndEntityTypes() {
		// This must come first, since the registers build their entries only when given the bus.
		new WaifuStoryMod(BusBuilder.builder().build());
		assertTrue(CALLREM.get() instanceof CallremItem);
		assertNotNull(REM.get());
		// assertSame checks that the egg holds the REM supplier object itself.
		assertSame(REM, ((DeferredSpawnEggItem) REM_SPAWN_EGG.get()).type);
	}
}
