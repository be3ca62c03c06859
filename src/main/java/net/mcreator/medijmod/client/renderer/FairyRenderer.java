/*
 * Renders fairies with the shared swamp monster model; the name "fairy" gives the texture
 * medij_mod:textures/entities/fairy.png.
 */
package net.mcreator.medijmod.client.renderer;

import net.mcreator.medijmod.entity.FairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FairyRenderer extends SwampMonsterRenderer<FairyEntity> {
	public FairyRenderer(EntityRendererProvider.Context context) {
		super(context, "fairy");
	}
}
