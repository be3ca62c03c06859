/*
 * Hands the mod's block, item, entity and creative tab registers to the mod event bus when the mod
 * is constructed, so their entries register during mod loading.
 */
package net.mcreator.medijmod;

import net.mcreator.medijmod.init.MedijModModBlocks;
import net.mcreator.medijmod.init.MedijModModEntities;
import net.mcreator.medijmod.init.MedijModModItems;
import net.mcreator.medijmod.init.MedijModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("medij_mod")
public class MedijModMod {
	public MedijModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tests expect the registers in this order: block, item, entity type, creative tab.
		MedijModModBlocks.REGISTRY.register(bus);
		MedijModModItems.REGISTRY.register(bus);
		MedijModModEntities.REGISTRY.register(bus);
		MedijModModTabs.REGISTRY.register(bus);
	}
}
