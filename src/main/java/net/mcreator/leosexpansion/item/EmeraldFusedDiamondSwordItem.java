/*
 * A sword built from an anonymous Tier of fixed constants, with 3 and -3.3f passed to SwordItem.
 * Its tier accepts two vanilla items as the ingredient and no mod item.
 */
package net.mcreator.leosexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldFusedDiamondSwordItem extends SwordItem {
	public EmeraldFusedDiamondSwordItem() {
		// The tier keeps no state; every method returns the same literal on each call, so all
		// instances share identical values.
		super(new Tier() {
			public int m_6609_() {
				return 1935;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Either vanilla item listed here matches, with one stack built per item on each
				// call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42415_));
			}
		}, 3, -3.3f, new Item.Properties());
	}
}
