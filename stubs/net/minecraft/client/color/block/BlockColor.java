// Minecraft stand-in.
package net.minecraft.client.color.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public interface BlockColor {
	/**
	 * Minecraft types state as BlockState, not Object.
	 */
	int get(Object state, BlockAndTintGetter world, BlockPos pos, int index);
}
