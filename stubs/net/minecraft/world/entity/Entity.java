// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;

public class Entity {
	public final EntityType<?> type;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	/**
	 * The level is ignored here.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		m_8097_();
	}

	protected void m_8097_() {
	}
}
