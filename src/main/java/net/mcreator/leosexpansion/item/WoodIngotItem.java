/*
 * Defines a plain item type whose properties pass 64 to m_41487_ and use Rarity.COMMON.
 */
package net.mcreator.leosexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodIngotItem extends Item {
    public WoodIngotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
