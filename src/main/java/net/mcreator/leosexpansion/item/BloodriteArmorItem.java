/*
 * Armour set whose four nested subclasses each fix an ArmorItem.Type and pass it, with properties
 * calling m_41486_, to the abstract base. The base builds a fresh anonymous ArmorMaterial for
 * every piece. That material indexes two four-entry arrays by type.m_266308_().m_20749_(), and
 * each subclass supplies its own texture path and returns true from makesPiglinsNeutral.
 */
package net.mcreator.leosexpansion.item;

import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BloodriteArmorItem extends ArmorItem {
	public BloodriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index picks a base from {13, 15, 16, 11} and multiplies it by 60; for
				// example, index 2 gives 16 * 60 = 960. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as the method above: index 0 gives 4, index 2 gives 12.
				// Both arrays must keep four entries in the same slot order.
				return new int[]{4, 10, 12, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// Looked up by id in the sound registry on every call. The ResourceLocation has no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LeosexpansionModItems.BLOODRITE_INGOT.get()));
			}

			public String m_6082_() {
				return "bloodrite_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.4f;
			}
		}, type, properties);
	}

	public static class Helmet extends BloodriteArmorItem {
		public Helmet() {
			// Each piece passes a new Item.Properties with m_41486_ applied, which the base
			// forwards unchanged to ArmorItem.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "leosexpansion:textures/models/armor/bloodrite_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			return true;
		}
	}

	public static class Chestplate extends BloodriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "leosexpansion:textures/models/armor/bloodrite_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			return true;
		}
	}

	public static class Leggings extends BloodriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2. Helmet, chestplate and boots return
			// layer_1 whatever stack, entity, slot or type is passed.
			return "leosexpansion:textures/models/armor/bloodrite_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			return true;
		}
	}

	public static class Boots extends BloodriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "leosexpansion:textures/models/armor/bloodrite_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			return true;
		}
	}
}
