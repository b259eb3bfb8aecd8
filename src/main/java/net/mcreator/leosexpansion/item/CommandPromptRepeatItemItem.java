/*
 * A plain item built with the value 64 and epic rarity, so everything else is inherited from Item.
 */
package net.mcreator.leosexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommandPromptRepeatItemItem extends Item {
	public CommandPromptRepeatItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
