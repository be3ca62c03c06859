/*
 * Fairy monster: it is built from its registered type, or on the client from a spawn packet, and
 * its ground spawn placement is registered through init.
 */
package net.mcreator.medijmod.entity;

import net.mcreator.medijmod.init.MedijModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FairyEntity extends AnimatedMonster {
	public FairyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the type always comes from the FAIRY registry object.
		this(MedijModModEntities.FAIRY.get(), world);
	}

	public FairyEntity(EntityType<FairyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(MedijModModEntities.FAIRY.get());
	}
}
