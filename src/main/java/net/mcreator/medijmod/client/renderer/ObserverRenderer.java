/*
 * Renders observers with the shared swamp monster model; the name "observer" gives the texture
 * medij_mod:textures/entities/observer.png.
 */
package net.mcreator.medijmod.client.renderer;

import net.mcreator.medijmod.entity.ObserverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ObserverRenderer extends SwampMonsterRenderer<ObserverEntity> {
	public ObserverRenderer(EntityRendererProvider.Context context) {
		super(context, "observer");
	}
}
