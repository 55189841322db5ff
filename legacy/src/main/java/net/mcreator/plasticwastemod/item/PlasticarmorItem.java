/*
 * Defines armor items that share one material definition built inline, with one nested subclass
 * for each equipment slot. Each subclass constructor passes its fixed slot and properties tied to
 * the plastic waste tab to the abstract constructor, which wraps them with an anonymous
 * ArmorMaterial, then sets a registry name. Per-slot numbers come from four-entry arrays indexed
 * by the slot's m_20749_ value, and each subclass returns a constant texture path whatever stack,
 * entity or layer is given.
 */
package net.mcreator.plasticwastemod.item;

import net.mcreator.plasticwastemod.init.PlasticWasteModModItems;
import net.mcreator.plasticwastemod.init.PlasticWasteModModTabs;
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

public abstract class PlasticarmorItem extends ArmorItem {
	public PlasticarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created for every item constructed, so the four
		// pieces hold equal but separate instances.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the entry at the slot's index and scales it by 75, so an index of 2 gives
				// 16 * 75 = 1200; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry lookup runs on every call, since nothing here caches the result.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// PLASTICINGOT is read each time this method runs, so it must be populated before
				// the first call.
				return Ingredient.m_43927_(new ItemStack(PlasticWasteModModItems.PLASTICINGOT));
			}

			@Override
			public String m_6082_() {
				return "plasticarmor";
			}

			@Override
			public float m_6651_() {
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlasticarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PlasticWasteModModTabs.TAB_PLASTICWASTETAB));
			setRegistryName("plasticarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "plastic_waste_mod:textures/models/armor/plastic__layer_1.png";
		}
	}

	public static class Chestplate extends PlasticarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PlasticWasteModModTabs.TAB_PLASTICWASTETAB));
			setRegistryName("plasticarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "plastic_waste_mod:textures/models/armor/plastic__layer_1.png";
		}
	}

	public static class Leggings extends PlasticarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PlasticWasteModModTabs.TAB_PLASTICWASTETAB));
			setRegistryName("plasticarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use the layer_2 texture, while the other three pieces use layer_1.
			return "plastic_waste_mod:textures/models/armor/plastic__layer_2.png";
		}
	}

	public static class Boots extends PlasticarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PlasticWasteModModTabs.TAB_PLASTICWASTETAB));
			setRegistryName("plasticarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "plastic_waste_mod:textures/models/armor/plastic__layer_1.png";
		}
	}
}
