package net.mcreator.leosexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenMaceHeadItem extends Item {
    public WoodenMaceHeadItem() {
        // Passes 1 to m_41487_ where most plain items here pass 64.
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
