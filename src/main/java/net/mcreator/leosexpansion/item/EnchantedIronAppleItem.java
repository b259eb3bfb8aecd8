/*
 * An edible rare item that hands the consuming entity to a mod procedure once eating finishes. The
 * parent's finish-using logic runs before the procedure, and its result is returned unchanged.
 */
package net.mcreator.leosexpansion.item;

import net.mcreator.leosexpansion.procedures.EnchantedIronApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedIronAppleItem extends Item {
	public EnchantedIronAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(
				new FoodProperties.Builder().m_38760_(4).m_38758_(6.3f).m_38765_().m_38767_()));
	}

	/**
	 * Returns true for any stack; this override exists only on the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first keeps the normal consumption ahead of the procedure; the procedure
		// cannot change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedIronApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
