/*
 * A SwordItem built on an anonymous Tier that returns fixed values, with its m_6282_ ingredient
 * taken from the item tag minecraft:stone_tool_materials.
 */
package net.mcreator.leosexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneMaceItem extends SwordItem {
	public StoneMaceItem() {
		// The 3 and -3.45f passed after the Tier are SwordItem's attack damage and attack speed
		// modifiers. Against the player's base speed of 4, the speed works out to 4 - 3.45 = 0.55.
		super(new Tier() {
			public int m_6609_() {
				return 131;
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
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone_tool_materials")));
			}
		}, 3, -3.45f, new Item.Properties());
	}
}
