/*
 * PickaxeItem on an anonymous Tier returning 1000, 9f, 3f, 3 and 14. The PickaxeItem constructor
 * receives 1 and -3f with default Properties.
 */
package net.mcreator.leosexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoublePickaxeItem extends PickaxeItem {
	public DoublePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Called with no arguments, so the returned Ingredient holds no ItemStack.
				return Ingredient.m_43927_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
