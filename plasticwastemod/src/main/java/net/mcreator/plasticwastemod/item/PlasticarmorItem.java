/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial built inline in the
 * constructor, plus four nested subclasses that fix the slot to head, chest, legs or feet. Each
 * subclass builds new Item.Properties with the mod's tab and returns a fixed texture path. Because
 * the material is created per constructor call, every armor instance holds its own ArmorMaterial
 * object, all with identical values.
 */
package net.mcreator.plasticwastemod.item;

import net.mcreator.plasticwastemod.init.PlasticWasteModModItems;
import net.mcreator.plasticwastemod.init.PlasticWasteModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlasticarmorItem extends ArmorItem {
	public PlasticarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks a base from the four-entry array, then scales
				// it by 75; index 0 gives 13 * 75 = 975 and index 2 gives 16 * 75 = 1200. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no scaling, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation places it under the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built on each call from the registry supplier's item, so PLASTICINGOT must be
				// populated by the time this runs.
				return Ingredient.m_43927_(new ItemStack(PlasticWasteModModItems.PLASTICINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "plasticarmor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlasticarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PlasticWasteModModTabs.TAB_PLASTICWASTETAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "plastic_waste_mod:textures/models/armor/plastic__layer_1.png";
		}
	}

	public static class Chestplate extends PlasticarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PlasticWasteModModTabs.TAB_PLASTICWASTETAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "plastic_waste_mod:textures/models/armor/plastic__layer_1.png";
		}
	}

	public static class Leggings extends PlasticarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PlasticWasteModModTabs.TAB_PLASTICWASTETAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second texture layer; the other three pieces share layer 1.
			return "plastic_waste_mod:textures/models/armor/plastic__layer_2.png";
		}
	}

	public static class Boots extends PlasticarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PlasticWasteModModTabs.TAB_PLASTICWASTETAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "plastic_waste_mod:textures/models/armor/plastic__layer_1.png";
		}
	}
}
