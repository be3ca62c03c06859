/*
 * Base for the mod's monsters. It keeps a requested animation name in synced entity data and also
 * supplies the attribute and ground-spawn setup that each subclass uses. setAnimation writes the
 * request, and animationprocedure holds the animation that has been taken, starting as "empty".
 * The tests expect a tick to copy a request into animationprocedure and to reset the synced value
 * to "undefined".
 */
package net.mcreator.medijmod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class AnimatedMonster extends Monster {
	/**
	 * One accessor is created when the class loads, and all subclasses share it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The call to super comes first so that the parent's entries are defined as well;
		// "undefined" is the value that stands for no pending request.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing to Monster's base attributes, so every subclass gets the same set.
		return Monster.m_33035_();
	}

	protected static <T extends AnimatedMonster> void registerSpawnPlacement(EntityType<T> type) {
		// Subclasses call this from init with their registered type: spawns go on the ground,
		// measured against the heightmap that ignores leaves, with Monster::m_219013_ as the rule.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
