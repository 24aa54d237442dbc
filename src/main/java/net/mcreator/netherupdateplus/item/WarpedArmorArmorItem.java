/*
 * Defines a set of armor items that share one anonymous ArmorMaterial built in the shared
 * constructor, with a vanilla Blocks constant as its ingredient. Each of the four nested
 * subclasses fixes one EquipmentSlot, passes the armors tab constant and overrides getArmorTexture
 * with a fixed warpedarmor path. Leggings take layer_2 and the rest take layer_1.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WarpedArmorArmorItem extends ArmorItem {
	public WarpedArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same four-entry table as the other sets, scaled by 75, e.g. index 3 gives 11 *
				// 75 = 825; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-slot table read with the same index, so index 1 yields 30; keep its order
				// matched to the table above.
				return new int[]{10, 30, 25, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Fixed at 45 for every piece.
				return 45;
			}

			public SoundEvent m_7344_() {
				// Unnamespaced, so it resolves under minecraft; looked up again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.place"));
			}

			public Ingredient m_6230_() {
				// A Blocks constant is wrapped in an ItemStack so it can become a one-item
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50656_));
			}

			public String m_6082_() {
				return "warped_armor_armor";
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

	public static class Helmet extends WarpedArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PUS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same path whatever stack, entity, slot or type is given.
			return "nether_update_plus:textures/models/armor/warpedarmor_layer_1.png";
		}
	}

	public static class Chestplate extends WarpedArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PUS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nether_update_plus:textures/models/armor/warpedarmor_layer_1.png";
		}
	}

	public static class Leggings extends WarpedArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PUS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2.
			return "nether_update_plus:textures/models/armor/warpedarmor_layer_2.png";
		}
	}

	public static class Boots extends WarpedArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PUS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nether_update_plus:textures/models/armor/warpedarmor_layer_1.png";
		}
	}
}
