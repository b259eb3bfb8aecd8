/*
 * A sword with a constant anonymous Tier and SwordItem arguments 3 and -2.4f; it uses no mod
 * registry at all.
 */
package net.mcreator.leosexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ErrorSwordItem extends SwordItem {
	public ErrorSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4040;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// m_43927_ is given no stacks here, so the ingredient names no item.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
