// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

	/**
	 * Replaces a repeated type silently; Forge throws instead.
	 */
	public void put(EntityType<?> type, AttributeSupplier supplier) {
		attributes.put(type, supplier);
	}
}
