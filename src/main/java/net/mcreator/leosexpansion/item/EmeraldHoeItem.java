/*
 * A hoe backed by an anonymous Tier of fixed constants, passed to HoeItem with 0, -3f and default
 * properties. It mirrors the emerald axe's tier except for m_6631_, which returns 2.2f instead of
 * 7f.
 */
package net.mcreator.leosexpansion.item;

import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			// The ingredient accepts Items.f_42616_ or the mod's emerald ingot. The ingot is
			// resolved through get() each time this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_),
						new ItemStack(LeosexpansionModItems.EMERALD_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
