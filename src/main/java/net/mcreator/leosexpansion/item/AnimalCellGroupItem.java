/*
 * Plain item passing 64 to m_41487_ with common rarity, adding no other behaviour.
 */
package net.mcreator.leosexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnimalCellGroupItem extends Item {
	public AnimalCellGroupItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
