/*
 * A food item built with the value 1 and common rarity. Its FoodProperties come from a builder
 * chain that passes 10 and 2.5f, plus one argument-free call, before building.
 */
package net.mcreator.leosexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedHutorokBuckwheatBagItem extends Item {
	public CookedHutorokBuckwheatBagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(10).m_38758_(2.5f).m_38765_().m_38767_()));
	}
}
