package net.mcreator.leosexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Repair ingredient for all five amethyst tool tiers and the amethyst armour.
 */
public class AmethystIngotItem extends Item {
	public AmethystIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
