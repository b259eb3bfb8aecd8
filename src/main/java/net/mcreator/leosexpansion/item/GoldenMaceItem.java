/*
 * A mace built as a SwordItem with a constant anonymous Tier; its -3.45f SwordItem argument is
 * shared with the iron and netherite maces.
 */
package net.mcreator.leosexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenMaceItem extends SwordItem {
	public GoldenMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Built from the forge:ingots/gold item tag rather than a fixed stack, so any item
				// in that tag is accepted.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/gold")));
			}
		}, 3, -3.45f, new Item.Properties());
	}
}
