/*
 * A plain item configured with the value 1 and rare rarity, with nothing overridden.
 */
package net.mcreator.leosexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondMaceHeadItem extends Item {
	public DiamondMaceHeadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
