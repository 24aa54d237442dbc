/*
 * Defines a four-piece armor set with an anonymous ArmorMaterial created per piece, repaired with
 * the mod's FIRE_DIAMOND item. Every piece places itself in the armors tab and also applies
 * m_41486_ to its properties. The Chestplate and Leggings override onArmorTick to run a separate
 * procedure for each, passing only the wearing player. The Helmet and Boots have no tick
 * behaviour.
 */
package net.mcreator.netherupdateplus.item;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModItems;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModTabs;
import net.mcreator.netherupdateplus.procedures.FireArmorBeinschutzTickEventProcedure;
import net.mcreator.netherupdateplus.procedures.FireArmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FireArmorItem extends ArmorItem {
	public FireArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// With slot indices 0 to 3 the results are 13000, 15000, 16000 and 11000; the
				// largest, 16 * 1000, stays far inside int range.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// FIRE_DIAMOND.get() runs each time m_6230_ is called, not when the material is
				// built, so the item only has to be registered by then.
				return Ingredient.m_43927_(new ItemStack(NetherUpdatePlusModItems.FIRE_DIAMOND.get()));
			}

			@Override
			public String m_6082_() {
				return "fire_armor";
			}

			@Override
			public float m_6651_() {
				// At 10f this is the highest m_6651_ value of the three armor materials shown, and
				// m_6649_ below is the only nonzero one.
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends FireArmorItem {
		public Helmet() {
			// m_41486_ is chained after the tab on every fire piece, which the crimson and emerald
			// pieces do not do.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PUS_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nether_update_plus:textures/models/armor/fire_armor__layer_1.png";
		}
	}

	public static class Chestplate extends FireArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PUS_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nether_update_plus:textures/models/armor/fire_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; itemstack and world are dropped, so anything
			// else it needs must come from the entity.
			FireArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends FireArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PUS_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nether_update_plus:textures/models/armor/fire_armor__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings run a different procedure from the chestplate, so the two pieces can
			// act independently when both are worn.
			FireArmorBeinschutzTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends FireArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PUS_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nether_update_plus:textures/models/armor/fire_armor__layer_1.png";
		}
	}
}
