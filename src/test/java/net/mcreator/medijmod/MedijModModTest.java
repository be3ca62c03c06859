/*
 * Loads the mod once through a client-side ModLoader host, then checks the registrations it
 * produced and a few behaviours of the registered objects. Most tests walk TYPES, and the position
 * of each type in that list picks its entries in the parallel arrays and lists.
 */
package net.mcreator.medijmod;

import static net.mcreator.medijmod.init.MedijModModEntities.*;
import static net.mcreator.medijmod.init.MedijModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.medijmod.block.*;
import net.mcreator.medijmod.client.model.*;
import net.mcreator.medijmod.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MedijModModTest {
	/**
	 * Order matters: index i selects egg i, colours 2i and 2i+1, settings 4i to 4i+3 and item i of
	 * the first tab.
	 */
	static final List<RegistryObject<? extends EntityType<?>>> TYPES = List.of(LAFAYETTE, NIGHTBUG, FAIRY, OBSERVER, SPAWNCOREGOLEM);
	static ModLoader host;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, and every test reads the registries, tabs, colours and
		// renderers that this host collected.
		host = ModLoader.load(MedijModMod.class, Dist.CLIENT);
	}

	@Test
	void theModHandsItsFourRegistersTheModBus() {
		assertEquals(List.of("block", "item", "entity_type", "creative_mode_tab"), List.copyOf(host.registries.entries.keySet()));
	}

	@Test
	void spawnercoreItemHoldsTheBlockOfItsId() {
		// SPAWNERCORE here is the item, and the block registered under its id must be the very
		// instance that the item wraps.
		Object block = host.registries.entries.get("block").get(SPAWNERCORE.getId());
		assertInstanceOf(SpawnercoreBlock.class, block);
		assertSame(block, ((BlockItem) SPAWNERCORE.get()).block);
	}

	@Test
	void itemsHaveTheirProperties() {
		Item.Properties eye = OBSERVEREYE.get().properties, bone = FAIRYBONE.get().properties;
		// The base Item returns 0 from m_6473_ and false from m_5812_, so the expected 1 and true
		// show that these items override them; FAIRYBONE keeps the default stack size of 64 and
		// the common rarity.
		assertEquals(List.of(16, Rarity.UNCOMMON, new FoodProperties(4, 0.3f, true), true, 64, Rarity.COMMON, 1, true), List.of(eye.maxStackSize, eye.rarity,
				eye.food, OBSERVEREYE.get().m_5812_(null), bone.maxStackSize, bone.rarity, FAIRYBONE.get().m_6473_(), FAIRYBONE.get().m_5812_(null)));
	}

	@Test
	void spawnEggsHoldTheirTypeAndColours() {
		var eggs = List.of(LAFAYETTE_SPAWN_EGG, NIGHTBUG_SPAWN_EGG, FAIRY_SPAWN_EGG, OBSERVER_SPAWN_EGG, SPAWNCOREGOLEM_SPAWN_EGG);
		// Each egg has a background colour and then a highlight colour; the fairy, at index 2,
		// expects -16777216 and -6684673.
		int[] colours = {-16777216, -13421773, -16777216, -6684673, -13421773, -65485, -6710887, -13312, -13434829, -26368};
		for (int i = 0; i < 5; i++) {
			var egg = (ForgeSpawnEggItem) eggs.get(i).get();
			assertEquals(List.of(TYPES.get(i), colours[2 * i], colours[2 * i + 1]), List.of(egg.type, egg.backgroundColor, egg.highlightColor));
		}
	}

	@Test
	void entityTypesHaveTheirSettingsAndBuildTheirEntities() {
		// Four values per type: width, height, tracking range and fire immunity; the nightbug, at
		// index 1, expects 1 by 2.5, range 100 and fire immune.
		Object[] settings = {0.6f, 1.8f, 100, true, 1f, 2.5f, 100, true, 0.6f, 1.8f, 64, true, 0.6f, 1.8f, 400, false, 0.6f, 1.8f, 64, false};
		for (int i = 0; i < 5; i++) {
			EntityType<?> type = TYPES.get(i).get();
			assertEquals(List.of(settings).subList(4 * i, 4 * i + 4), List.of(type.width, type.height, type.trackingRange, type.fireImmune));
			assertEquals(3, type.updateInterval);
			// Both the common factory and the packet-based client factory must stamp the entity
			// with this same type.
			for (Entity entity : List.of(type.m_20615_(new Level()), type.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level())))
				assertSame(type, entity.type);
		}
	}

	@Test
	void eachTypeHasAttributes() {
		// Checks only that each type has an entry, not what the attribute values are.
		for (var type : TYPES)
			assertNotNull(host.attributes.attributes.get(type.get()));
	}

	@Test
	void commonSetupPlacesEachTypeOnTheGround() {
		for (var type : TYPES) {
			// Filled by each entity's init through registerSpawnPlacement; the rule is not stored,
			// so only the placement and the heightmap are compared.
			var placement = SpawnPlacements.placements.get(type.get());
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(placement.placement(), placement.heightmap()));
		}
	}

	@Test
	void tabsGetTheirItemsInOrder() {
		// The first tab must list the spawn eggs in TYPES order, and the second must hold only the
		// observer eye, without the fairy bone.
		assertEquals(List.of(LAFAYETTE_SPAWN_EGG.get(), NIGHTBUG_SPAWN_EGG.get(), FAIRY_SPAWN_EGG.get(), OBSERVER_SPAWN_EGG.get(), SPAWNCOREGOLEM_SPAWN_EGG.get()), host.tabs.get(0).items);
		assertEquals(List.of(OBSERVEREYE.get()), host.tabs.get(1).items);
	}

	@Test
	void eachTypeHasItsRendererAndTexture() {
		for (var type : TYPES) {
			var renderer = host.renderers.renderers.get(type.get());
			// The id path names both the renderer class and the texture: "fairy" expects
			// FairyRenderer and textures/entities/fairy.png, and that file must also exist under
			// /assets/medij_mod on the classpath.
			String name = type.getId().m_135815_(), texture = "textures/entities/" + name + ".png";
			assertEquals(name + "renderer", renderer.getClass().getSimpleName().toLowerCase());
			assertEquals("medij_mod:" + texture, renderer.m_5478_(null).toString());
			assertNotNull(getClass().getResource("/assets/medij_mod/" + texture));
		}
	}

	@Test
	void theModelRendersNineBoxesAndNeedsEveryPart() {
		int[] corners = {0};
		// ModelPart writes eight corners per box, so 72 corners means the model holds nine boxes
		// across all its parts.
		host.renderers.renderers.get(FAIRY.get()).model.m_7695_(null, (x, y, z) -> corners[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(72, corners[0]);
		var baked = Modelswamp_monster.createBodyLayer().m_171564_();
		// Both models read the one PartDefinition tree of baked, so removing lower_jaw through the
		// first model's head makes the second construction fail its child lookup.
		new Modelswamp_monster<>(baked).head.part.children.remove("lower_jaw");
		assertThrows(NoSuchElementException.class, () -> new Modelswamp_monster<>(baked));
	}

	@Test
	void spawnercoreTakesTheGrassColourOfItsPosition() {
		var colour = host.blockColors.getBlockColors().colors.get(((BlockItem) SPAWNERCORE.get()).block);
		// The grass value at a position is its x, so x = 1 tints 1 and x = 2 tints 2, while a null
		// world and the item both get the fixed colour.
		BlockAndTintGetter world = BlockPos::x;
		var pos = new BlockPos(1, 0, 0);
		int plain = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(List.of(1, 2, plain, plain), List.of(colour.get(null, world, pos, 0), colour.get(null, world, new BlockPos(2, 0, 0), 0),
				colour.get(null, null, pos, 0), host.itemColors.getItemColors().get(new ItemStack(SPAWNERCORE.get()))));
	}

	@Test
	void anAnimationRequestIsTakenOnce() {
		for (var type : TYPES) {
			var entity = (AnimatedMonster) type.get().m_20615_(new Level());
			// A first tick with no request leaves animationprocedure at "empty".
			entity.m_8119_();
			assertEquals("empty", entity.animationprocedure);
			entity.setAnimation("attack");
			// Two ticks follow one request: the first moves "attack" into animationprocedure and
			// resets the synced value to "undefined", and the second must change neither.
			for (int tick = 0; tick < 2; tick++) {
				entity.m_8119_();
				assertEquals(List.of("attack", "undefined"), List.of(entity.animationprocedure, entity.getSyncedAnimation()));
			}
		}
	}
}
