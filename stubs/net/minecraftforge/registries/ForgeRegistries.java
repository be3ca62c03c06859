// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, not Forge registries.
	 */
	public static final Object BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type";
}
