/*
 * Defines a coin with the same tab, 64 and Rarity.COMMON as the copper coin, and whose m_8105_
 * gives 0 for every stack.
 */
package com.telvano.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IroncoinItem extends Item {
	public IroncoinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
