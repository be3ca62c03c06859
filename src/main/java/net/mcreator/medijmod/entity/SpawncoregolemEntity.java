/*
 * Spawncoregolem monster: it is built from its registered type, or on the client from a spawn
 * packet, and its ground spawn placement is registered through init.
 */
package net.mcreator.medijmod.entity;

import net.mcreator.medijmod.init.MedijModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpawncoregolemEntity extends AnimatedMonster {
	public SpawncoregolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents; the type always comes from the SPAWNCOREGOLEM registry
		// object.
		this(MedijModModEntities.SPAWNCOREGOLEM.get(), world);
	}

	public SpawncoregolemEntity(EntityType<SpawncoregolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(MedijModModEntities.SPAWNCOREGOLEM.get());
	}
}
