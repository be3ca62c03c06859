/*
 * On every living-entity tick, moves an animation request from an entity's synced value into its
 * animationprocedure field, for five entity types. Each block handles one type with the same
 * steps, and the synced value is reset so that each request is acted on once.
 */
package net.mcreator.medijmod.init;

import net.mcreator.medijmod.entity.FairyEntity;
import net.mcreator.medijmod.entity.LafayetteEntity;
import net.mcreator.medijmod.entity.NightbugEntity;
import net.mcreator.medijmod.entity.ObserverEntity;
import net.mcreator.medijmod.entity.SpawncoregolemEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber // register with Forge event bus
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any instanceof test.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof LafayetteEntity entity) {
				String animation = entity.getSyncedAnimation();
				// Only a value other than "undefined" counts as a request. For example, a synced
				// "attack" is copied into animationprocedure and the synced value becomes
				// "undefined", so the next tick skips this branch and animationprocedure keeps
				// "attack".
				if (!animation.equals("undefined")) {
					// The reset runs before the assignment, but the assignment uses the local copy
					// read above, so the order does not change the stored value.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NightbugEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FairyEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ObserverEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpawncoregolemEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
