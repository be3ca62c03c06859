/*
 * Renders lafayettes with the shared swamp monster model; the name "lafayette" gives the texture
 * medij_mod:textures/entities/lafayette.png.
 */
package net.mcreator.medijmod.client.renderer;

import net.mcreator.medijmod.entity.LafayetteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LafayetteRenderer extends SwampMonsterRenderer<LafayetteEntity> {
	public LafayetteRenderer(EntityRendererProvider.Context context) {
		super(context, "lafayette");
	}
}
