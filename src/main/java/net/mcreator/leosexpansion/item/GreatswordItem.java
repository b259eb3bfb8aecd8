/*
 * A sword whose anonymous Tier returns very large constants and whose only ingredient is the mod's
 * supersteel ingot. The tier goes to SwordItem with 3, -3.88f and properties that call m_41486_.
 */
package net.mcreator.leosexpansion.item;

import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreatswordItem extends SwordItem {
	public GreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 42455;
			}

			public float m_6624_() {
				return 7f;
			}

			// 241.2f is far above the 7f to 8.5f returned by the other tiers here.
			public float m_6631_() {
				return 241.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// SUPERSTEEL_INGOT.get() is resolved on each call, not captured when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(LeosexpansionModItems.SUPERSTEEL_INGOT.get()));
			}
		}, 3, -3.88f, new Item.Properties().m_41486_());
	}
}
