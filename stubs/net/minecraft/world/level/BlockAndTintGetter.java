// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface BlockAndTintGetter {
	int grass(BlockPos pos);
}
