/*
 * Checks the mod's swords, armour sets and material items against expected tier, material, repair
 * and tab values, and exercises fire sword and fire armour behaviour on entities. The sword and
 * armour helpers take one row of expected values per item or set and assert each field, so adding
 * gear means adding one call with its numbers. Armour pieces are looked up by an id built from a
 * base name and a piece name, while swords and materials come from RegistryObject fields. LOADED
 * and LEVEL are static and shared by every test.
 */
package net.mcreator.netherupdateplus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModEntities;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModItems;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class GearTest {
	static final StandInLauncher.Loaded LOADED = StandInLauncher.load();
	/**
	 * Built with level key f_46429_ and false, then reused for every entity and tooltip in this
	 * class.
	 */
	static final Level LEVEL = new Level(Level.f_46429_, false);

	@Test
	void swordsReportTheirTiersAndTheFireSwordSetsMobsOnFire() {
		// Argument order is uses, speed, bonus, level, enchantability, repair stack; for ruby the
		// helper then expects m_43299_ to be 3 + 8 = 11.
		sword(NetherUpdatePlusModItems.RUBY_SWORD, 175, 4f, 8f, 4, 4, new ItemStack(NetherUpdatePlusModItems.RUBY.get()));
		sword(NetherUpdatePlusModItems.OBSIDIAN_SWORD, 2500, 6f, 5f, 4, 8, new ItemStack(Blocks.f_50080_));
		sword(NetherUpdatePlusModItems.EMERALD_SWORD, 600, 10f, 4f, 7, 7, new ItemStack(Items.f_42616_));
		sword(NetherUpdatePlusModItems.LAPIS_SWORD, 800, 13f, 3f, 10, 12, new ItemStack(Items.f_42534_));
		sword(NetherUpdatePlusModItems.SAPHIRE_MATERIAL_SWORD, 6280, 24f, 18f, 20, 140, new ItemStack(NetherUpdatePlusModItems.SAPHIRE.get()));
		sword(NetherUpdatePlusModItems.FIRE_SWORD, 10000, 30f, 3f, 40, 20, new ItemStack(NetherUpdatePlusModItems.FIRE_DIAMOND.get()));
		assertTrue(NetherUpdatePlusModItems.FIRE_SWORD.get().m_41475_());
		assertFalse(NetherUpdatePlusModItems.RUBY_SWORD.get().m_41475_());
		Player player = new Player(LEVEL);
		ItemStack fireSword = new ItemStack(NetherUpdatePlusModItems.FIRE_SWORD.get());
		LivingEntity burnt = NetherUpdatePlusModEntities.TAINTED_CHICKEN.get().m_20615_(LEVEL);
		// One m_7579_ call with the player as attacker must leave the chicken with m_6060_ true
		// and the stack's m_41773_ at 1.
		fireSword.m_41720_().m_7579_(fireSword, burnt, player);
		assertTrue(burnt.m_6060_());
		assertEquals(1, fireSword.m_41773_());
		ItemStack rubySword = new ItemStack(NetherUpdatePlusModItems.RUBY_SWORD.get());
		LivingEntity spared = NetherUpdatePlusModEntities.TAINTED_CHICKEN.get().m_20615_(LEVEL);
		// The same call with the ruby sword on a fresh chicken must leave m_6060_ false, so the
		// effect belongs to the fire sword alone.
		rubySword.m_41720_().m_7579_(rubySword, spared, player);
		assertFalse(spared.m_6060_());
		List<Component> tooltip = new ArrayList<>();
		fireSword.m_41720_().m_7373_(fireSword, LEVEL, tooltip, TooltipFlag.Default.NORMAL);
		// Only the last tooltip line is compared, so lines added before it do not break the test.
		assertEquals("\u00a74sets mobs on fire when you hit them with them", tooltip.get(tooltip.size() - 1).getString());
	}

	/**
	 * uses is checked against both the tier's m_6609_ and the sword's m_41462_, so the two must
	 * agree.
	 */
	private static void sword(RegistryObject<Item> item, int uses, float speed, float bonus, int level, int enchantability, ItemStack repair) {
		SwordItem sword = (SwordItem) item.get();
		Tier tier = sword.m_43314_();
		assertEquals(uses, tier.m_6609_());
		assertEquals(uses, sword.m_41462_());
		assertEquals(speed, tier.m_6624_());
		assertEquals(bonus, tier.m_6631_());
		assertEquals(level, tier.m_6604_());
		assertEquals(enchantability, tier.m_6601_());
		// Expected m_43299_ is 3 plus the tier bonus: obsidian gives 3 + 5 = 8, saphire 3 + 18 =
		// 21.
		assertEquals(3 + bonus, sword.m_43299_());
		assertTrue(sword.m_6832_(new ItemStack(sword), repair));
		assertEquals(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PLUS_TOOLS, sword.m_41471_());
	}

	@Test
	void armourPiecesReportTheirMaterialsAndFireArmourActsEveryTick() {
		// Arguments are id base, durability factor, defence per piece in boots, leggings,
		// chestplate, helmet order, enchantability, toughness, knockback resistance, repair stack
		// and texture prefix.
		armour("ruby_armor", 25, new int[]{2, 6, 7, 3}, 12, 1f, 0f, new ItemStack(NetherUpdatePlusModItems.RUBY.get()), "ruby_armor_layer_");
		armour("obsidian_armor", 40, new int[]{3, 6, 8, 3}, 8, 3f, 0.2f, new ItemStack(Blocks.f_50080_), "obsidian_armor_layer_");
		armour("emerald_armor", 600, new int[]{2, 5, 6, 2}, 9, 2f, 0f, new ItemStack(Items.f_42616_), "emerald_armor_layer_");
		armour("lapis_armor", 800, new int[]{2, 5, 6, 2}, 9, 0f, 0f, new ItemStack(Items.f_42534_), "lapis_armor_layer_");
		armour("fire_armor", 1000, new int[]{2, 5, 6, 2}, 9, 10f, 5f, new ItemStack(NetherUpdatePlusModItems.FIRE_DIAMOND.get()), "fire_armor__layer_");
		armour("saphire_armor_armor", 150, new int[]{20, 60, 50, 20}, 90, 0f, 0f, new ItemStack(NetherUpdatePlusModItems.SAPHIRE.get()), "saphirearmor_layer_");
		armour("warped_armor_armor", 75, new int[]{10, 30, 25, 10}, 45, 0f, 0f, new ItemStack(Blocks.f_50656_), "warpedarmor_layer_");
		armour("crimson_armor_armor", 75, new int[]{10, 30, 25, 10}, 45, 0f, 0f, new ItemStack(Blocks.f_50655_), "crimsonarmor_layer_");
		Player wearer = new Player(LEVEL);
		// After one m_8119_ call with chestplate and leggings worn, the wearer has both f_19607_
		// and f_19596_; a helmet alone, below, yields neither.
		wearer.m_8061_(EquipmentSlot.CHEST, new ItemStack(NetherUpdatePlusModItems.FIRE_ARMOR_CHESTPLATE.get()));
		wearer.m_8061_(EquipmentSlot.LEGS, new ItemStack(NetherUpdatePlusModItems.FIRE_ARMOR_LEGGINGS.get()));
		wearer.m_8119_();
		assertTrue(wearer.m_21023_(MobEffects.f_19607_));
		assertTrue(wearer.m_21023_(MobEffects.f_19596_));
		Player helmetOnly = new Player(LEVEL);
		helmetOnly.m_8061_(EquipmentSlot.HEAD, new ItemStack(NetherUpdatePlusModItems.FIRE_ARMOR_HELMET.get()));
		helmetOnly.m_8119_();
		assertFalse(helmetOnly.m_21023_(MobEffects.f_19607_));
		assertFalse(helmetOnly.m_21023_(MobEffects.f_19596_));
	}

	private static void armour(String name, int durabilityFactor, int[] defence, int enchantability, float toughness, float knockbackResistance, ItemStack repair,
			String texture) {
		// health, pieces and slots share one index order, boots first; durability is health times
		// the factor, so ruby's 25 gives 325, 375, 400 and 275.
		int[] health = {13, 15, 16, 11};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		int[] seen = new int[4];
		for (int i = 0; i < 4; i++) {
			// Ids are name, an underscore and the piece, such as ruby_armor_boots or
			// saphire_armor_armor_helmet.
			ArmorItem piece = (ArmorItem) item(name + "_" + pieces[i]);
			ArmorMaterial material = piece.m_40401_();
			assertSame(slots[i], piece.m_40402_());
			assertEquals(health[i] * durabilityFactor, piece.m_41462_());
			// Defence is collected rather than asserted here, so a mismatch reports the whole
			// array at once.
			seen[i] = piece.m_40404_();
			assertEquals(enchantability, material.m_6646_());
			assertEquals(toughness, material.m_6651_());
			assertEquals(knockbackResistance, material.m_6649_());
			assertSame(SoundEvents.f_11684_, material.m_7344_());
			assertTrue(piece.m_6832_(new ItemStack(piece), repair));
			// FIRE_STICK must repair no piece of any set checked here.
			assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(NetherUpdatePlusModItems.FIRE_STICK.get())));
			// Layer 2 is used only for leggings: fire leggings expect
			// nether_update_plus:textures/models/armor/fire_armor__layer_2.png, every other piece
			// layer 1.
			String layer = slots[i] == EquipmentSlot.LEGS ? "2" : "1";
			assertEquals("nether_update_plus:textures/models/armor/" + texture + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
			assertEquals(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PUS_ARMORS, piece.m_41471_());
		}
		assertArrayEquals(defence, seen);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nether_update_plus", name));
	}

	@Test
	void materialItemsSitInTheResourcesTabAndRepairTheGearThatNamesThem() {
		// Every listed material, FIRE_STICK included, must report the resources tab.
		for (RegistryObject<Item> material : List.of(NetherUpdatePlusModItems.RUBY, NetherUpdatePlusModItems.SAPHIRE, NetherUpdatePlusModItems.FIRE_DIAMOND,
				NetherUpdatePlusModItems.FIRE_STICK))
			assertEquals(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PLUSRECOURCES, material.get().m_41471_());
		// Each material must repair one sword and one armour piece from its own set.
		repairs(NetherUpdatePlusModItems.RUBY, NetherUpdatePlusModItems.RUBY_SWORD, NetherUpdatePlusModItems.RUBY_ARMOR_HELMET);
		repairs(NetherUpdatePlusModItems.SAPHIRE, NetherUpdatePlusModItems.SAPHIRE_MATERIAL_SWORD, NetherUpdatePlusModItems.SAPHIRE_ARMOR_ARMOR_BOOTS);
		repairs(NetherUpdatePlusModItems.FIRE_DIAMOND, NetherUpdatePlusModItems.FIRE_SWORD, NetherUpdatePlusModItems.FIRE_ARMOR_CHESTPLATE);
		ItemStack rubySword = new ItemStack(NetherUpdatePlusModItems.RUBY_SWORD.get());
		// Negative cases: the ruby sword must refuse both SAPHIRE and FIRE_STICK.
		assertFalse(rubySword.m_41720_().m_6832_(rubySword, new ItemStack(NetherUpdatePlusModItems.SAPHIRE.get())));
		assertFalse(rubySword.m_41720_().m_6832_(rubySword, new ItemStack(NetherUpdatePlusModItems.FIRE_STICK.get())));
	}

	@SafeVarargs
	private static void repairs(RegistryObject<Item> material, RegistryObject<Item>... gear) {
		for (RegistryObject<Item> piece : gear)
			assertTrue(piece.get().m_6832_(new ItemStack(piece.get()), new ItemStack(material.get())), piece.getId().toString());
	}
}
