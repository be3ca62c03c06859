// Minecraft stand-in.
package net.minecraft.client.color.item;

import net.minecraft.world.item.*;

public interface ItemColor {
	int get(ItemStack stack, int index);
}
