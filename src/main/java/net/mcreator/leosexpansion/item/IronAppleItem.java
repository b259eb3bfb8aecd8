/*
 * An edible uncommon item that runs IronApplePlayerFinishesUsingItemProcedure on the entity after
 * the parent finish-using logic. Unlike the enchanted apples, it does not override m_5812_.
 */
package net.mcreator.leosexpansion.item;

import net.mcreator.leosexpansion.procedures.IronApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IronAppleItem extends Item {
	public IronAppleItem() {
		// The food builder passes 4 and 5.2f plus the argument-free m_38765_ call; the enchanted
		// variants use the same 4 but higher second values.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(4).m_38758_(5.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is kept and returned, so the procedure only adds side effects.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super for any LivingEntity, player or not.
		IronApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
