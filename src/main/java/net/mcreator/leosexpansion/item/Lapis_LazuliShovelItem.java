/*
 * A shovel with the shared lapis tier constants copied into its own anonymous Tier, followed by
 * the ShovelItem arguments 1f and -3f.
 */
package net.mcreator.leosexpansion.item;

import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Lapis_LazuliShovelItem extends ShovelItem {
	public Lapis_LazuliShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// As in the other lapis tools, the stack is resolved through get() on each call;
				// unlike the hoe and pickaxe, ShovelItem's next argument is the float 1f.
				return Ingredient.m_43927_(new ItemStack(LeosexpansionModItems.LAPIS_LAZULI_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
