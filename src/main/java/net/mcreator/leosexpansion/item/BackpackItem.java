/*
 * A single item that, when used, opens the backpack menu for the stack in the user's hand. It
 * returns that stack unchanged whether or not the menu opened.
 */
package net.mcreator.leosexpansion.item;

import net.mcreator.leosexpansion.world.inventory.BackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The menu opens only when m_5776_ returns false. The lambda captures the very stack in
		// the hand, so the menu works on that instance, and the title comes from the translation
		// key item.leosexpansion.backpack.
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new BackpackGUIMenu(id, inventory, itemstack), Component.m_237115_("item.leosexpansion.backpack")));
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
