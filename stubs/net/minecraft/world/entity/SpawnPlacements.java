// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> placements = new HashMap<>();

	/**
	 * The spawn rule is dropped here; Minecraft stores it.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) {
		placements.put(type, new Data(placement, heightmap));
	}

	public record Data(Type placement, Heightmap.Types heightmap) {
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Object level, Object reason, BlockPos pos, Object random);
	}
}
