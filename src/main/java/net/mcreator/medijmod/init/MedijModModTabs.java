/*
 * Holds a creative-tab deferred register for medij_mod and adds mod items to two vanilla tabs as
 * their contents are built.
 */
package net.mcreator.medijmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedijModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "medij_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch adds its items only when the key matches.
		// The five spawn eggs go to one tab and OBSERVEREYE to another, while FAIRYBONE and the
		// spawnercore item are added to neither.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MedijModModItems.LAFAYETTE_SPAWN_EGG.get());
			tabData.m_246326_(MedijModModItems.NIGHTBUG_SPAWN_EGG.get());
			tabData.m_246326_(MedijModModItems.FAIRY_SPAWN_EGG.get());
			tabData.m_246326_(MedijModModItems.OBSERVER_SPAWN_EGG.get());
			tabData.m_246326_(MedijModModItems.SPAWNCOREGOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MedijModModItems.OBSERVEREYE.get());
		}
	}
}
