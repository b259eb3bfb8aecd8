/*
 * A BucketItem for the mod's MERCURY fluid; the field itself is passed rather than its get()
 * result, and the Properties add m_41495_(Items.f_42446_).
 */
package net.mcreator.leosexpansion.item;

import net.mcreator.leosexpansion.init.LeosexpansionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MercuryItem extends BucketItem {
	public MercuryItem() {
		super(LeosexpansionModFluids.MERCURY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
