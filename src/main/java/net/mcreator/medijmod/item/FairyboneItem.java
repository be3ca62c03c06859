/*
 * Defines an item built with 64 and common rarity whose overrides return constants, whatever they
 * are given.
 */
package net.mcreator.medijmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FairyboneItem extends Item {
	public FairyboneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public int m_6473_() {
		return 1;
	}

	/**
	 * Exists only in client builds; returns true for every stack passed in.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
