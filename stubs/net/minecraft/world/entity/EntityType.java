// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * The factory and category are ignored here, unlike Minecraft, where the builder keeps
		 * them for the built type.
		 */
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>();
		}

		/**
		 * Ignores the key and returns a bare type.
		 */
		public EntityType<T> build(String key) {
			return new EntityType<>();
		}
	}
}
