/*
 * On the client, attaches a renderer factory to each of the five entity types from
 * MedijModModEntities.
 */
package net.mcreator.medijmod.init;

import net.mcreator.medijmod.client.renderer.FairyRenderer;
import net.mcreator.medijmod.client.renderer.LafayetteRenderer;
import net.mcreator.medijmod.client.renderer.NightbugRenderer;
import net.mcreator.medijmod.client.renderer.ObserverRenderer;
import net.mcreator.medijmod.client.renderer.SpawncoregolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedijModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored as factories and called later with the renderer
		// context. Each .get() needs its entity type to be registered by the time this event
		// fires, and a type with no entry here has no renderer.
		event.registerEntityRenderer(MedijModModEntities.LAFAYETTE.get(), LafayetteRenderer::new);
		event.registerEntityRenderer(MedijModModEntities.NIGHTBUG.get(), NightbugRenderer::new);
		event.registerEntityRenderer(MedijModModEntities.FAIRY.get(), FairyRenderer::new);
		event.registerEntityRenderer(MedijModModEntities.OBSERVER.get(), ObserverRenderer::new);
		event.registerEntityRenderer(MedijModModEntities.SPAWNCOREGOLEM.get(), SpawncoregolemRenderer::new);
	}
}
