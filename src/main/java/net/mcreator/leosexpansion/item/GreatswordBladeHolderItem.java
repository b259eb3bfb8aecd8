/*
 * A plain epic item with the value 1 whose properties also get the argument-free m_41486_ call.
 */
package net.mcreator.leosexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreatswordBladeHolderItem extends Item {
	public GreatswordBladeHolderItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
