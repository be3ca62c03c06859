// Minecraft stand-in.
package net.minecraft.client.color.item;

import java.util.*;
import net.minecraft.world.item.*;

public class ItemColors {
	final Map<Object, ItemColor> colors = new HashMap<>();

	public void m_92689_(ItemColor color, Object... items) {
		for (Object item : items)
			colors.put(item, color);
	}

	public int get(ItemStack stack) {
		Item item = stack.item();
		// Unregistered items throw here; Minecraft returns -1.
		return colors.get(item instanceof BlockItem b ? b.block : item).get(stack, 0);
	}
}
