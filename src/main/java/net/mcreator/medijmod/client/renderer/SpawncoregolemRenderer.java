/*
 * Renders spawncoregolems with the shared swamp monster model; the name "spawncoregolem" gives the
 * texture medij_mod:textures/entities/spawncoregolem.png.
 */
package net.mcreator.medijmod.client.renderer;

import net.mcreator.medijmod.entity.SpawncoregolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpawncoregolemRenderer extends SwampMonsterRenderer<SpawncoregolemEntity> {
	public SpawncoregolemRenderer(EntityRendererProvider.Context context) {
		super(context, "spawncoregolem");
	}
}
