/*
 * Builds a SwordItem from an inline Tier whose methods each return a fixed constant. The Tier's
 * m_6282_ builds an Ingredient from the minecraft:planks item tag. The constructor also passes 3,
 * -3.45F and default Item.Properties to the SwordItem constructor.
 */
package net.mcreator.leosexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenMaceItem extends SwordItem {
    public WoodenMaceItem() {
        super(new Tier() {
            public int m_6609_() {
                return 35;
            }

            public float m_6624_() {
                return 2.5F;
            }

            public float m_6631_() {
                return 0.8F;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // A new ResourceLocation, tag key and Ingredient are created on every call, with
                // no caching.
                return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
            }
        }, 3, -3.45F, new Item.Properties());
    }
}
