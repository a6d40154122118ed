// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	/**
	 * A second registration replaces the first, unlike Minecraft, which throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> rule) { DATA.put(type, new Data(placement, heightmap, rule)); }

	public record Data(Type placement, Heightmap.Types heightmap, BiPredicate<?, Level> rule) {}

	public enum Type { ON_GROUND }
}
