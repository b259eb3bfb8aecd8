/*
 * A sword on an anonymous Tier with extreme fixed values and an extra flag set on its item
 * properties. It shares the 3 / -2.4f sword modifiers with the mod's other swords.
 */
package net.mcreator.leosexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdminSwordItem extends SwordItem {
	public AdminSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 10000f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Called with no stacks, so the ingredient matches no item at all.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
