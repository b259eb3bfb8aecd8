/*
 * Defines a plain item type built from Item.Properties that pass 64 to m_41487_ and use
 * Rarity.COMMON.
 */
package net.mcreator.leosexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherBoneItem extends Item {
    public WitherBoneItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
