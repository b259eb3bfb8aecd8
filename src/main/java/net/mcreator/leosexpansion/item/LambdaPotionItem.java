/*
 * A drinkable rare item whose food builder passes 0 and 0f. Finishing use runs the parent logic,
 * then LambdaPotionUseProcedure on the entity, then picks the stack to return: either a new
 * Items.f_42590_ stack, or the original stack while a player may also receive that new stack.
 */
package net.mcreator.leosexpansion.item;

import net.mcreator.leosexpansion.procedures.LambdaPotionUseProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LambdaPotionItem extends Item {
	public LambdaPotionItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE).m_41489_(
				(new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Always DRINK, whatever the stack.
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before anything else so both branches below can use the same new stack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The parent's return value is discarded; only its effects on itemstack and the entity
		// carry forward.
		super.m_5922_(itemstack, world, entity);
		LambdaPotionUseProcedure.execute(entity);
		// When m_41619_ is true for the used stack, the new stack replaces it and nothing is given
		// to the player.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player) {
			// m_36176_ runs only when f_35937_ is false and m_36054_ returned false for retval.
			if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		}
		// Non-players also end here, getting the original stack back with no extra item created
		// for them.
		return itemstack;
	}
}
