/*
 * Plain item passing 1 to m_41487_ and Rarity.COMMON to m_41497_, with no extra behaviour.
 */
package net.mcreator.leosexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcidBottleItem extends Item {
	public AcidBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
