/*
 * A sword built on the same pattern as the other tier-based items here: an anonymous Tier of
 * constants, SwordItem arguments 3 and -2.4f, and default Properties.
 */
package net.mcreator.leosexpansion.item;

import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The only stack comes from the block registry, ENDER_PEARL_BLOCK, and get() runs
				// only when this method is called.
				return Ingredient.m_43927_(new ItemStack(LeosexpansionModBlocks.ENDER_PEARL_BLOCK.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
