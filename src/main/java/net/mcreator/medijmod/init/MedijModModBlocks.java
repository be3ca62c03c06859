/*
 * Registers the spawnercore block in the medij_mod namespace and, on the client only, passes block
 * and item color handler registration on to SpawnercoreBlock.
 */
package net.mcreator.medijmod.init;

import net.mcreator.medijmod.block.SpawnercoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedijModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "medij_mod");
	/**
	 * The supplier delays building SpawnercoreBlock until the deferred register fires;
	 * SPAWNERCORE.get() resolves only after that.
	 */
	public static final RegistryObject<Block> SPAWNERCORE = REGISTRY.register("spawnercore", () -> new SpawnercoreBlock());

	/**
	 * Bound to the mod bus and to Dist.CLIENT, so these handlers are not loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SpawnercoreBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			SpawnercoreBlock.itemColorLoad(event);
		}
	}
}
