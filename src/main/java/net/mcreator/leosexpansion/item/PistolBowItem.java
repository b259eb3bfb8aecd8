/*
 * An uncommon item that stacks to one and fires a ShotbulletEntity through the entity's static
 * shoot method when used in the air.
 */
package net.mcreator.leosexpansion.item;

import net.mcreator.leosexpansion.entity.ShotbulletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PistolBowItem extends Item {
	public PistolBowItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot is spawned only where m_5776_ is false. Both sides still return the held stack
		// through m_19090_, unchanged, and nothing here limits repeated use.
		if (!world.m_5776_())
			ShotbulletEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
