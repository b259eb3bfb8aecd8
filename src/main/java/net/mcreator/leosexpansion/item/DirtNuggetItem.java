/*
 * A behaviorless item built with the value 64 and common rarity, inheriting everything else.
 */
package net.mcreator.leosexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtNuggetItem extends Item {
	public DirtNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
