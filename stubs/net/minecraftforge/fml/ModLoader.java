// Forge stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public final RegisterEvent registries = new RegisterEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers.layers));
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();
	/**
	 * Only two tabs get a contents event; Forge posts one for each creative tab.
	 */
	public final List<BuildCreativeModeTabContentsEvent> tabs = Stream.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_).map(BuildCreativeModeTabContentsEvent::new).toList();

	public static ModLoader load(Class<?> mod, Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under the mod class's own package are scanned; Forge scans the whole mod.
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, mod.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		mod.getDeclaredConstructor().newInstance();
		List.of(loader.registries, loader.attributes, loader.setup).forEach(bus::post);
		// Enqueued work runs right after posting, on this thread; Forge defers it to the main
		// thread after parallel setup.
		loader.setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			List.of(loader.layers, loader.renderers, loader.blockColors, loader.itemColors).forEach(bus::post);
		loader.tabs.forEach(bus::post);
		return loader;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Class.forName(args[0]), Dist.CLIENT);
		Map<Object, Object> ids = new IdentityHashMap<>();
		loader.registries.entries.forEach((registry, entries) -> {
			System.out.println(registry + ": " + entries.keySet());
			entries.forEach((id, entry) -> ids.put(entry, id));
		});
		loader.tabs.forEach(tab -> System.out.println(tab.getTabKey() + ": " + tab.items.stream().map(ids::get).toList()));
		loader.renderers.renderers.forEach((type, renderer) -> System.out.println(ids.get(type) + ": " + ((MobRenderer) renderer).m_5478_(type.m_20615_(new Level()))));
	}
}
