/*
 * Registers the layer builder for Modelswamp_monster under its LAYER_LOCATION on the client.
 */
package net.mcreator.medijmod.init;

import net.mcreator.medijmod.client.model.Modelswamp_monster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedijModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is a supplier, so createBodyLayer runs when layers are built, not
		// here.
		event.registerLayerDefinition(Modelswamp_monster.LAYER_LOCATION, Modelswamp_monster::createBodyLayer);
	}
}
