/*
 * Checks that loading registers the mod's entity types with their builder settings, attributes,
 * spawn eggs, client spawn factory, spawn rules and renderers. The static fields load the mod
 * once, then collect every entity type in the nether_update_plus namespace. All three tests walk
 * that list against fresh ServerLevel objects. The renderer test also reads the layer definitions
 * and renderers kept in LOADED.
 */
package net.mcreator.netherupdateplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Static fields initialise in textual order, so the load runs before TYPES below reads
	 * ForgeRegistries.ENTITIES.
	 */
	static final StandInLauncher.Loaded LOADED = StandInLauncher.load();
	/**
	 * Keeps only the registry entries whose key namespace is nether_update_plus, so vanilla types
	 * are not checked.
	 */
	static final List<EntityType<?>> TYPES = ForgeRegistries.ENTITIES.getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals("nether_update_plus"))
			.map(Map.Entry::getValue).collect(Collectors.toList());

	@Test
	void everyTypeKeepsItsBuilderSettingsAttributesEggAndClientFactory() throws Exception {
		// 108 types; the renderer map and the spawn-egg count in ModLoadingTest expect the same
		// number.
		assertEquals(108, TYPES.size());
		EntityType<?> warpedChicken = NetherUpdatePlusModEntities.WARPED_CHICKEN.get();
		// The two chickens disagree on m_20672_, so the flag is set per type and is not a shared
		// default.
		assertTrue(warpedChicken.m_20672_());
		assertEquals(0.4f, warpedChicken.m_20678_());
		assertEquals(0.7f, warpedChicken.m_20679_());
		assertFalse(NetherUpdatePlusModEntities.TAINTED_CHICKEN.get().m_20672_());
		assertEquals(1.4f, NetherUpdatePlusModEntities.CRIMSON_SPIDER.get().m_20678_());
		assertEquals(0.9f, NetherUpdatePlusModEntities.CRIMSON_SPIDER.get().m_20679_());
		// Collectors.toMap throws IllegalStateException on a duplicate key, so two eggs that give
		// one type fail here. Every ForgeSpawnEggItem in the registry is mapped, not just the
		// mod's.
		Map<EntityType<?>, ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast)
				.collect(Collectors.toMap(egg -> egg.m_43228_(null), egg -> egg));
		ServerLevel level = new ServerLevel(Level.f_46429_);
		for (EntityType<?> type : TYPES) {
			// Every type must share these four values.
			assertSame(MobCategory.MONSTER, type.m_20674_());
			assertEquals(64, type.getTrackingRange());
			assertEquals(3, type.getUpdateInterval());
			assertTrue(type.shouldReceiveVelocityUpdates());
			LivingEntity made = (LivingEntity) type.m_20615_(level);
			// invoke(null) needs createAttributes to be a public static method on the entity's own
			// class. A missing one throws NoSuchMethodException, which the test passes on and so
			// fails.
			AttributeSupplier own = ((AttributeSupplier.Builder) made.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// eggs.get gives null for a type with no egg, which then fails with
			// NullPointerException.
			LivingEntity hatched = (LivingEntity) eggs.get(type).m_43228_(null).m_20615_(level);
			// The entity built directly and the one hatched from the egg must both report the type
			// and the two attribute values from createAttributes.
			for (LivingEntity entity : List.of(made, hatched)) {
				assertSame(type, entity.m_6095_());
				assertEquals(own.m_22245_(Attributes.f_22276_), entity.m_21233_());
				assertEquals(own.m_22245_(Attributes.f_22279_), entity.m_21133_(Attributes.f_22279_));
			}
			// Builds a spawn message from the server entity and hands it to the type's client
			// factory, which must rebuild the same class.
			Entity fromClient = type.customClientSpawn(new PlayMessages.SpawnEntity(made), level);
			assertSame(type, fromClient.m_6095_());
			assertSame(made.getClass(), fromClient.getClass());
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random(1)));
		}
	}

	@Test
	void theSpawnRuleRefusesInPeacefulAndInTheLight() {
		ServerLevel level = new ServerLevel(Level.f_46429_);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (EntityType<?> type : TYPES) {
			level.setDifficulty(Difficulty.PEACEFUL);
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random(1)));
			level.setDifficulty(Difficulty.HARD);
			level.setRawBrightness(15);
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random(1)));
			// Brightness is reset before the next type, so that type's peaceful check is not also
			// made in full light.
			level.setRawBrightness(0);
		}
	}

	@Test
	void everyRendererIsBuiltWithItsLayersAndTextures() {
		// 13 layer definitions, matching the 13 eyes layers counted below.
		assertEquals(13, LOADED.layerDefinitions().keySet().stream().filter(l -> l.m_171123_().m_135827_().equals("nether_update_plus")).count());
		assertEquals(108, LOADED.renderers().size());
		ServerLevel level = new ServerLevel(Level.f_46429_);
		int eyes = 0, armour = 0;
		for (EntityType<?> type : TYPES) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) LOADED.renderers().get(type);
			assertNotNull(renderer, type.toString());
			assertTextureExists(renderer.m_5478_(type.m_20615_(level)));
			// The cast demands that every renderer is a LivingEntityRenderer; f_115291_ is walked
			// for its layers.
			for (RenderLayer<?, ?> layer : ((LivingEntityRenderer<?, ?>) renderer).f_115291_) {
				if (layer instanceof EyesLayer<?, ?> eyesLayer) {
					eyes++;
					assertTextureExists(eyesLayer.m_5708_().texture());
				} else if (layer instanceof HumanoidArmorLayer)
					armour++;
			}
		}
		assertEquals(13, eyes);
		assertEquals(5, armour);
		// Every ArmorItem in the registry, vanilla included, must have its armour texture string
		// resolve to a file.
		ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast)
				.forEach(piece -> assertTextureExists(new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null))));
	}

	private static void assertTextureExists(ResourceLocation texture) {
		// Example: nether_update_plus:textures/a.png gives
		// /assets/nether_update_plus/textures/a.png. The leading slash makes getResource search
		// from the classpath root, and the path doubles as the failure message.
		String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		assertNotNull(MobsTest.class.getResource(path), path);
	}
}
