/*
 * A plain Item with m_41487_(1) and Rarity.COMMON that overrides no behaviour.
 */
package net.mcreator.leosexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LargeBottleItem extends Item {
	public LargeBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
