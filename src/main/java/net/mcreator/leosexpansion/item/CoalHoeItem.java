/*
 * HoeItem on an anonymous Tier returning 150, 4f, 1f, 1 and 8, with a COAL_INGOT Ingredient. The
 * HoeItem constructor receives the int 0 and -3f.
 */
package net.mcreator.leosexpansion.item;

import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalHoeItem extends HoeItem {
	public CoalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// Resolves COAL_INGOT on every call, so it needs the registry entry to exist by
				// then; each call yields a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(LeosexpansionModItems.COAL_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
