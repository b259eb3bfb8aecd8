/*
 * Sword on an anonymous Tier returning 441, 8f, 4.7f, 0 and 10, repaired with one amethyst ingot,
 * with 3 and -2f passed to SwordItem. The 441, 0 and 10 match AmethystAxeItem's tier, while the
 * float values differ.
 */
package net.mcreator.leosexpansion.item;

import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LeosexpansionModItems.AMETHYST_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
