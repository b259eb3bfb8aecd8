/*
 * A pickaxe built from an anonymous Tier of fixed constants, passed to PickaxeItem with 1, -3f and
 * default properties. Its only ingredient is Items.f_42484_.
 */
package net.mcreator.leosexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintDiggerItem extends PickaxeItem {
	public FlintDiggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6;
			}

			public float m_6624_() {
				return 0.5f;
			}

			// This constant is negative, unlike the m_6631_ value of every other tier in these
			// files.
			public float m_6631_() {
				return -1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Only a single vanilla item matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
