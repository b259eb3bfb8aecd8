/*
 * Rose gold armor pieces built on one anonymous ArmorMaterial. Durability is a four-entry table
 * times 14 and defence is a second table, both indexed by type.m_266308_().m_20749_(). The other
 * values are fixed, with the rose gold ingot as repair ingredient and the equip_gold sound. The
 * abstract base owns the material, and its four nested classes each fix an ArmorItem.Type with
 * fresh Item.Properties and return a constant texture path.
 */
package net.mcreator.leosexpansion.item;

import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Rose_GoldArmorItem extends ArmorItem {
	public Rose_GoldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Valid indices are 0 to 3; anything else throws. The results are 13 * 14 = 182,
				// 15 * 14 = 210, 16 * 14 = 224 and 11 * 14 = 154. A new array is made per call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 14;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same indexing without scaling, so index 2 returns 6 and index 0 returns 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The gold equip sound is looked up by name in the Forge sound registry on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LeosexpansionModItems.ROSE_GOLD_INGOT.get()));
			}

			public String m_6082_() {
				return "rose_gold_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Fixes the type to HELMET. Its texture path is constant and ignores the stack, entity, slot
	 * and type arguments.
	 */
	public static class Helmet extends Rose_GoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "leosexpansion:textures/models/armor/rose_gold_layer_1.png";
		}
	}

	public static class Chestplate extends Rose_GoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "leosexpansion:textures/models/armor/rose_gold_layer_1.png";
		}
	}

	public static class Leggings extends Rose_GoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return rose_gold_layer_2; the helmet, chestplate and boots use
			// rose_gold_layer_1.
			return "leosexpansion:textures/models/armor/rose_gold_layer_2.png";
		}
	}

	public static class Boots extends Rose_GoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "leosexpansion:textures/models/armor/rose_gold_layer_1.png";
		}
	}
}
