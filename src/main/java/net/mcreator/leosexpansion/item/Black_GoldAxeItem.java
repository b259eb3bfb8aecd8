package net.mcreator.leosexpansion.item;

import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Black_GoldAxeItem extends AxeItem {
	public Black_GoldAxeItem() {
		// All five black gold tiers repeat 216, 6f, 0 and 22; only the m_6631_ value differs, so
		// shared numbers must change together.
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LeosexpansionModItems.BLACK_GOLD_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
