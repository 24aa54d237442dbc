/*
 * Defines a four-piece armor set whose ArmorMaterial is an anonymous class built inside the shared
 * constructor. Because of this, each Helmet, Chestplate, Leggings and Boots instance gets its own
 * material object with identical values. Each piece passes its EquipmentSlot and an
 * Item.Properties placed in the armors tab, so NetherUpdatePlusModTabs.load() must already have
 * run. Each piece also overrides getArmorTexture with a fixed path.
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

public abstract class CrimsonArmorArmorItem extends ArmorItem {
	public CrimsonArmorArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The four-entry array is indexed by slot.m_20749_(), so that call must give 0 to
				// 3 or an ArrayIndexOutOfBoundsException is thrown; index 2 yields 16 * 75 = 1200.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing rule with no multiplier, so index 1 returns 30 directly.
				return new int[]{10, 30, 25, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation built without a colon takes the "minecraft" namespace, so
				// this looks up a vanilla sound key.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient wraps a single ItemStack of a vanilla Blocks field, so it matches
				// that one item.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50655_));
			}

			@Override
			public String m_6082_() {
				return "crimson_armor_armor";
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

	public static class Helmet extends CrimsonArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PUS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores all four arguments and carries the mod's namespace before the
			// colon, so every wearer sees the same file.
			return "nether_update_plus:textures/models/armor/crimsonarmor_layer_1.png";
		}
	}

	public static class Chestplate extends CrimsonArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PUS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nether_update_plus:textures/models/armor/crimsonarmor_layer_1.png";
		}
	}

	public static class Leggings extends CrimsonArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PUS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here returning layer_2; the other three share layer_1.
			return "nether_update_plus:textures/models/armor/crimsonarmor_layer_2.png";
		}
	}

	public static class Boots extends CrimsonArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PUS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nether_update_plus:textures/models/armor/crimsonarmor_layer_1.png";
		}
	}
}
