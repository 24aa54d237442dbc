/*
 * Defines a set of armor items that share one anonymous ArmorMaterial built in the shared
 * constructor, scaled much higher than the other armor sets and repaired with the mod's SAPHIRE
 * item. Each of the four nested subclasses fixes a slot, passes the armors tab constant and
 * returns a fixed texture path. Leggings use layer_2.
 */
package net.mcreator.netherupdateplus.item;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModItems;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SaphireArmorArmorItem extends ArmorItem {
	public SaphireArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same per-slot table as the other armor sets, scaled by 150, e.g. index 0 gives
				// 13 * 150 = 1950; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-slot table read with the same index, so index 1 yields 60 and index 2 yields
				// 50; keep its order matched to the table above.
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Fixed at 90 for every piece.
				return 90;
			}

			public SoundEvent m_7344_() {
				// Unnamespaced path, so ResourceLocation resolves it under minecraft; the lookup
				// repeats on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.place"));
			}

			public Ingredient m_6230_() {
				// SAPHIRE.get() is called whenever the ingredient is asked for, so that item must
				// be resolvable at that time.
				return Ingredient.m_43927_(new ItemStack(NetherUpdatePlusModItems.SAPHIRE.get()));
			}

			public String m_6082_() {
				return "saphire_armor_armor";
			}

			public float m_6651_() {
				// Both float properties are zero.
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SaphireArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PUS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same path whatever arguments are passed; the texture name saphirearmor differs from
			// the material name saphire_armor_armor.
			return "nether_update_plus:textures/models/armor/saphirearmor_layer_1.png";
		}
	}

	public static class Chestplate extends SaphireArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PUS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nether_update_plus:textures/models/armor/saphirearmor_layer_1.png";
		}
	}

	public static class Leggings extends SaphireArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PUS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2.
			return "nether_update_plus:textures/models/armor/saphirearmor_layer_2.png";
		}
	}

	public static class Boots extends SaphireArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PUS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nether_update_plus:textures/models/armor/saphirearmor_layer_1.png";
		}
	}
}
