package net.minecraft.world.entity; // stand-in
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static class Builder<T extends Entity> {
		/**
		 * The factory is discarded, so types built here cannot create entities.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
