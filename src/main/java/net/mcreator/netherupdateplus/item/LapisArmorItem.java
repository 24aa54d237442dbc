/*
 * Defines a set of armor items whose material values all come from one anonymous ArmorMaterial
 * built in the shared constructor, so every piece uses the same numbers and differs only by slot.
 * The four nested subclasses each fix one EquipmentSlot, pass the armors tab constant, and
 * override getArmorTexture to return a fixed path. Leggings alone point at layer_2.
 */
package net.mcreator.netherupdateplus.item;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the nested pieces are built; each constructor call creates its own material
 * object, so no two pieces share one instance.
 */
public abstract class LapisArmorItem extends ArmorItem {
	public LapisArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Reads the slot's m_20749_ index from a four-entry table and multiplies by 800,
				// e.g. index 1 gives 15 * 800 = 12000; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 800;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table read with the same index, so index 2 yields 6; its order must
				// stay aligned with the table above.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The path has no namespace, so ResourceLocation places it under minecraft; the
				// registry lookup runs on every call instead of being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.place"));
			}

			public Ingredient m_6230_() {
				// Wraps a vanilla Items constant in a one-item Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}

			public String m_6082_() {
				return "lapis_armor";
			}

			public float m_6651_() {
				// Both float properties are zero for this material.
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LapisArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PUS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed.
			return "nether_update_plus:textures/models/armor/lapis_armor_layer_1.png";
		}
	}

	public static class Chestplate extends LapisArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PUS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nether_update_plus:textures/models/armor/lapis_armor_layer_1.png";
		}
	}

	public static class Leggings extends LapisArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PUS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece here that uses layer_2; all the others return layer_1.
			return "nether_update_plus:textures/models/armor/lapis_armor_layer_2.png";
		}
	}

	public static class Boots extends LapisArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PUS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nether_update_plus:textures/models/armor/lapis_armor_layer_1.png";
		}
	}
}
