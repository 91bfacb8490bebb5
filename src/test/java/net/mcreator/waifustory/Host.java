package net.mcreator.waifustory;

import static net.mcreator.waifustory.init.WaifuStoryModItems.*;

import java.util.List;
import net.neoforged.bus.api.BusBuilder;

// The host's part: builds the mod and prints its items.
public class Host {
	public static void main(String[] args) {
		// Must run first, since the get() calls below give values only after registration.
		new WaifuStoryMod(BusBuilder.builder().build());
		System.out.println(List.of(REM_SPAWN_EGG.get(), CALLREM.get(), NEZUKO_SPAWN_EGG.get(), CALLNEZUKO.get()));
	}
}
