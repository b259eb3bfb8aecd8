/*
 * A food item with the value 1 and common rarity. Unlike the cooked bag, its builder passes 3 and
 * 0.8f and skips the argument-free m_38765_ call.
 */
package net.mcreator.leosexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HutorokBuckwheatbagItem extends Item {
	public HutorokBuckwheatbagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(3).m_38758_(0.8f).m_38767_()));
	}
}
