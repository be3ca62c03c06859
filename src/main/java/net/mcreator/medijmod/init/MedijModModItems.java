/*
 * Registers medij_mod items: a spawn egg for each of the five entity types, two plain items, and a
 * block item for spawnercore built through block.
 */
package net.mcreator.medijmod.init;

import net.mcreator.medijmod.item.FairyboneItem;
import net.mcreator.medijmod.item.ObservereyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedijModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medij_mod");
	/**
	 * Each egg receives the RegistryObject rather than the type itself, so the entity type is
	 * looked up only when needed; the two int arguments are the egg's base and spot colors,
	 * written as signed packed values.
	 */
	public static final RegistryObject<Item> LAFAYETTE_SPAWN_EGG = REGISTRY.register("lafayette_spawn_egg",
			() -> new ForgeSpawnEggItem(MedijModModEntities.LAFAYETTE, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTBUG_SPAWN_EGG = REGISTRY.register("nightbug_spawn_egg",
			() -> new ForgeSpawnEggItem(MedijModModEntities.NIGHTBUG, -16777216, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> FAIRY_SPAWN_EGG = REGISTRY.register("fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(MedijModModEntities.FAIRY, -13421773, -65485, new Item.Properties()));
	public static final RegistryObject<Item> OBSERVER_SPAWN_EGG = REGISTRY.register("observer_spawn_egg",
			() -> new ForgeSpawnEggItem(MedijModModEntities.OBSERVER, -6710887, -13312, new Item.Properties()));
	public static final RegistryObject<Item> OBSERVEREYE = REGISTRY.register("observereye", () -> new ObservereyeItem());
	public static final RegistryObject<Item> FAIRYBONE = REGISTRY.register("fairybone", () -> new FairyboneItem());
	/**
	 * This is the item form of MedijModModBlocks.SPAWNERCORE and shares its field name.
	 */
	public static final RegistryObject<Item> SPAWNERCORE = block(MedijModModBlocks.SPAWNERCORE);
	public static final RegistryObject<Item> SPAWNCOREGOLEM_SPAWN_EGG = REGISTRY.register("spawncoregolem_spawn_egg",
			() -> new ForgeSpawnEggItem(MedijModModEntities.SPAWNCOREGOLEM, -13434829, -26368, new Item.Properties()));

	/**
	 * The item's name comes from the block's id through m_135815_, so the item and the block share
	 * a name; block.get() sits inside the supplier because the block exists only after block
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
