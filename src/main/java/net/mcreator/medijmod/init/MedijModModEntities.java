/*
 * Declares the five medij_mod monster entity types and wires their startup steps on the mod bus.
 * Each type is built lazily through register, so its builder chain runs only when the deferred
 * register fires. After common setup, each entity class's static init is queued, and on attribute
 * creation each type is paired with the attributes its class builds. Renderers and spawn eggs
 * elsewhere read the RegistryObject constants.
 */
package net.mcreator.medijmod.init;

import net.mcreator.medijmod.entity.FairyEntity;
import net.mcreator.medijmod.entity.LafayetteEntity;
import net.mcreator.medijmod.entity.NightbugEntity;
import net.mcreator.medijmod.entity.ObserverEntity;
import net.mcreator.medijmod.entity.SpawncoregolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedijModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "medij_mod");
	/**
	 * All five types share the MONSTER category, velocity updates and an update interval of 3.
	 * They differ in tracking range (100, 100, 64, 400, 64), in size (NIGHTBUG is 1 by 2.5, the
	 * rest 0.6 by 1.8) and in the extra m_20719_ call that only the first three builders make.
	 */
	public static final RegistryObject<EntityType<LafayetteEntity>> LAFAYETTE = register("lafayette",
			EntityType.Builder.<LafayetteEntity>m_20704_(LafayetteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(LafayetteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightbugEntity>> NIGHTBUG = register("nightbug",
			EntityType.Builder.<NightbugEntity>m_20704_(NightbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(NightbugEntity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<FairyEntity>> FAIRY = register("fairy",
			EntityType.Builder.<FairyEntity>m_20704_(FairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObserverEntity>> OBSERVER = register("observer",
			EntityType.Builder.<ObserverEntity>m_20704_(ObserverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(ObserverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawncoregolemEntity>> SPAWNCOREGOLEM = register("spawncoregolem",
			EntityType.Builder.<SpawncoregolemEntity>m_20704_(SpawncoregolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpawncoregolemEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Takes an already configured builder and gives REGISTRY a supplier that finishes it with the
	 * same name used as the registry key, so both names stay equal.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the five init calls out of the parallel setup phase onto the main
		// thread, where they run one after another in this order.
		event.enqueueWork(() -> {
			LafayetteEntity.init();
			NightbugEntity.init();
			FairyEntity.init();
			ObserverEntity.init();
			SpawncoregolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each .get() needs its type to be registered already; a type declared above but left out
		// here would get no attributes.
		event.put(LAFAYETTE.get(), LafayetteEntity.createAttributes().m_22265_());
		event.put(NIGHTBUG.get(), NightbugEntity.createAttributes().m_22265_());
		event.put(FAIRY.get(), FairyEntity.createAttributes().m_22265_());
		event.put(OBSERVER.get(), ObserverEntity.createAttributes().m_22265_());
		event.put(SPAWNCOREGOLEM.get(), SpawncoregolemEntity.createAttributes().m_22265_());
	}
}
