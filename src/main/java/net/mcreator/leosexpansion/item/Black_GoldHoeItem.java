/*
 * Hoe on the shared black gold numbers (216, 6f, 0, 22, one black gold ingot) with 2.1f from
 * m_6631_. Unlike the other black gold tools shown, which pass 1 and -3f, it passes 0 and -1f to
 * HoeItem.
 */
package net.mcreator.leosexpansion.item;

import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Black_GoldHoeItem extends HoeItem {
	public Black_GoldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LeosexpansionModItems.BLACK_GOLD_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
