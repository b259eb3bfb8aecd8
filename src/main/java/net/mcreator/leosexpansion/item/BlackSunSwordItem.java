/*
 * Sword on an anonymous Tier returning 1691, 2f, 24f, 0 and 15, repaired with a GLOWING_OBSIDIAN
 * block rather than an ingot. Its properties call m_41486_, and SwordItem gets 3 and -3.2f.
 */
package net.mcreator.leosexpansion.item;

import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlackSunSwordItem extends SwordItem {
	public BlackSunSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1691;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// ItemStack takes any item-like, so the block is accepted here and the repair item
				// is whatever item that block maps to.
				return Ingredient.m_43927_(new ItemStack(LeosexpansionModBlocks.GLOWING_OBSIDIAN.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
