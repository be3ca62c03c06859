/*
 * Renders nightbugs with the shared swamp monster model; the name "nightbug" gives the texture
 * medij_mod:textures/entities/nightbug.png.
 */
package net.mcreator.medijmod.client.renderer;

import net.mcreator.medijmod.entity.NightbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightbugRenderer extends SwampMonsterRenderer<NightbugEntity> {
	public NightbugRenderer(EntityRendererProvider.Context context) {
		super(context, "nightbug");
	}
}
