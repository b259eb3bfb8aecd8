/*
 * Builds a sword on the shared Rose_Gold tier with an int damage modifier of 3 and a speed
 * modifier of -2.4f. Added to the base attack speed of 4, that gives 1.6, faster than the tools'
 * 1.0.
 */
package net.mcreator.leosexpansion.item;

import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rose_GoldSwordItem extends SwordItem {
	public Rose_GoldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LeosexpansionModItems.ROSE_GOLD_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
