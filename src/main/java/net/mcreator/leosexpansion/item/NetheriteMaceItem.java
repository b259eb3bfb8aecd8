/*
 * A mace built as a SwordItem with a constant anonymous Tier, the shared mace argument -3.45f, and
 * Properties given m_41486_(), unlike the golden and iron maces.
 */
package net.mcreator.leosexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteMaceItem extends SwordItem {
	public NetheriteMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingredient is drawn from the forge:ingots/netherite item tag, so any item
				// the tag holds is accepted.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/netherite")));
			}
		}, 3, -3.45f, new Item.Properties().m_41486_());
	}
}
