/*
 * A sword on the shared bloodrite tier numbers with the bloodrite ingot as ingredient and the
 * extra property flag used by the bloodrite tools.
 */
package net.mcreator.leosexpansion.item;

import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodriteSwordItem extends SwordItem {
	public BloodriteSwordItem() {
		// Uses the standard sword modifiers of 3 and -2.4, so the slasher variant gets one more
		// point of damage and faster swings than this one.
		super(new Tier() {
			public int m_6609_() {
				return 7917;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LeosexpansionModItems.BLOODRITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
