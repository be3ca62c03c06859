// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;

public class LivingEvent {
	public static class LivingTickEvent {
		final Entity entity;

		public LivingTickEvent(Entity entity) {
			this.entity = entity;
		}

		/**
		 * Forge returns LivingEntity here.
		 */
		public Entity getEntity() {
			return entity;
		}
	}
}
