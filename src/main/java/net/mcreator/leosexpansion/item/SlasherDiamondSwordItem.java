/*
 * Builds a sword on an anonymous Tier that is repaired with a single vanilla item constant. All
 * six Slasher swords pass 4 and -2.2f, and -2.2f on the base attack speed of 4 gives 1.8 attacks
 * per second.
 */
package net.mcreator.leosexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlasherDiamondSwordItem extends SwordItem {
	public SlasherDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 4, -2.2f, new Item.Properties());
	}
}
