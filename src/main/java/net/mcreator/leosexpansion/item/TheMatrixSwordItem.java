package net.mcreator.leosexpansion.item;

import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheMatrixSwordItem extends SwordItem {
	public TheMatrixSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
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
				// MATRIX_CODE.get() runs each time m_6282_ is called, not when the sword is
				// constructed. The registry entry only has to be resolvable by the time that call
				// happens.
				return Ingredient.m_43927_(new ItemStack(LeosexpansionModItems.MATRIX_CODE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
