package net.mcreator.leosexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Repair ingredient for both the amethyst axe and sword tiers.
 */
public class AmethystIngotItem extends Item {
	public AmethystIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
