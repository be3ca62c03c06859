/*
 * Shared base for the mod's creature renderers: each one bakes the same swamp monster model from
 * its layer, casts a 0.5 shadow and uses one texture picked by name.
 */
package net.mcreator.medijmod.client.renderer;

import net.mcreator.medijmod.client.model.Modelswamp_monster;
import net.mcreator.medijmod.entity.AnimatedMonster;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampMonsterRenderer<T extends AnimatedMonster> extends MobRenderer<T, Modelswamp_monster<T>> {
	private final ResourceLocation texture;

	public SwampMonsterRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new Modelswamp_monster<>(context.m_174023_(Modelswamp_monster.LAYER_LOCATION)), 0.5f);
		// The path is built once per renderer and must name a real file under the mod's
		// textures/entities folder.
		this.texture = new ResourceLocation("medij_mod:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// Ignores the entity, so every mob of a type shares one texture, and a null entity is
		// accepted.
		return texture;
	}
}
