/*
 * Declares the mod's 108 entity types and wires them into Forge's mod loading. Each public static
 * field passes a configured EntityType builder to register, which parks a supplier in REGISTRY
 * under the nether_update_plus namespace, so a type is built only when the entity registry event
 * runs, after REGISTRY has been attached to the mod event bus. Two static handlers on that bus
 * then use the results: init queues each entity class's static init onto the main thread during
 * common setup, and registerAttributes pairs each registered type with the attributes its class's
 * createAttributes supplies. The fields, the init calls and the put calls follow one matching
 * order, and a new entity needs an entry in all three.
 */
package net.mcreator.netherupdateplus.init;

import net.mcreator.netherupdateplus.entity.BasaltBeeEntity;
import net.mcreator.netherupdateplus.entity.BasaltBlazeEntity;
import net.mcreator.netherupdateplus.entity.BasaltCreeperEntity;
import net.mcreator.netherupdateplus.entity.BasaltFoxEntity;
import net.mcreator.netherupdateplus.entity.BasaltGhastEntity;
import net.mcreator.netherupdateplus.entity.BasaltHoglinEntity;
import net.mcreator.netherupdateplus.entity.BasaltPigEntity;
import net.mcreator.netherupdateplus.entity.BasaltSheepEntity;
import net.mcreator.netherupdateplus.entity.BasaltStriderEntity;
import net.mcreator.netherupdateplus.entity.BasaltWitherSkeletonEntity;
import net.mcreator.netherupdateplus.entity.BlackGoldCreeperEntity;
import net.mcreator.netherupdateplus.entity.BlazeCatEntity;
import net.mcreator.netherupdateplus.entity.ChickenlinEntity;
import net.mcreator.netherupdateplus.entity.CowlinBruteEntity;
import net.mcreator.netherupdateplus.entity.CowlinEntity;
import net.mcreator.netherupdateplus.entity.CreeperBlazeEntity;
import net.mcreator.netherupdateplus.entity.CrimsonBeeEntity;
import net.mcreator.netherupdateplus.entity.CrimsonBlazeEntity;
import net.mcreator.netherupdateplus.entity.CrimsonCreeperEntity;
import net.mcreator.netherupdateplus.entity.CrimsonFoxEntity;
import net.mcreator.netherupdateplus.entity.CrimsonGhastEntity;
import net.mcreator.netherupdateplus.entity.CrimsonGolemEntity;
import net.mcreator.netherupdateplus.entity.CrimsonHoglinEntity;
import net.mcreator.netherupdateplus.entity.CrimsonPiglinEntity;
import net.mcreator.netherupdateplus.entity.CrimsonSkeletonEntity;
import net.mcreator.netherupdateplus.entity.CrimsonSpiderEntity;
import net.mcreator.netherupdateplus.entity.CrimsonStriderEntity;
import net.mcreator.netherupdateplus.entity.CrimsonVillagerEntity;
import net.mcreator.netherupdateplus.entity.CrimsonZombieEntity;
import net.mcreator.netherupdateplus.entity.DarkBlazeEntity;
import net.mcreator.netherupdateplus.entity.GlowCreeperEntity;
import net.mcreator.netherupdateplus.entity.GlowEndermanEntity;
import net.mcreator.netherupdateplus.entity.GlowSpiderEntity;
import net.mcreator.netherupdateplus.entity.GlowWitherSkeletonEntity;
import net.mcreator.netherupdateplus.entity.GlowstoneCreeperEntity;
import net.mcreator.netherupdateplus.entity.HeadlessPiglinEntity;
import net.mcreator.netherupdateplus.entity.NetherBeeEntity;
import net.mcreator.netherupdateplus.entity.NetherCatEntity;
import net.mcreator.netherupdateplus.entity.NetherGoatEntity;
import net.mcreator.netherupdateplus.entity.NetherGoldCreeperEntity;
import net.mcreator.netherupdateplus.entity.NetherGoldPiglinEntity;
import net.mcreator.netherupdateplus.entity.NetherPigEntity;
import net.mcreator.netherupdateplus.entity.NetherPriestEntity;
import net.mcreator.netherupdateplus.entity.NetherSheepEntity;
import net.mcreator.netherupdateplus.entity.NetherSurvivorEntity;
import net.mcreator.netherupdateplus.entity.NetherWolfEntity;
import net.mcreator.netherupdateplus.entity.NetherZombieEntity;
import net.mcreator.netherupdateplus.entity.NetheriteCreeperEntity;
import net.mcreator.netherupdateplus.entity.NetherrackCreeperEntity;
import net.mcreator.netherupdateplus.entity.NetherrackDreamEntity;
import net.mcreator.netherupdateplus.entity.PigmanEntity;
import net.mcreator.netherupdateplus.entity.SheeplinBruteEntity;
import net.mcreator.netherupdateplus.entity.SheeplinEntity;
import net.mcreator.netherupdateplus.entity.SkeletonHoglinEntity;
import net.mcreator.netherupdateplus.entity.SkeletonPiglinEntity;
import net.mcreator.netherupdateplus.entity.SkeletonSoulCowEntity;
import net.mcreator.netherupdateplus.entity.SkeletonSoulSheepEntity;
import net.mcreator.netherupdateplus.entity.SkeletonStriderEntity;
import net.mcreator.netherupdateplus.entity.SnowyStriderEntity;
import net.mcreator.netherupdateplus.entity.SoulCowEntity;
import net.mcreator.netherupdateplus.entity.SoulGoatEntity;
import net.mcreator.netherupdateplus.entity.SoulSandBeeEntity;
import net.mcreator.netherupdateplus.entity.SoulSandBlazeEntity;
import net.mcreator.netherupdateplus.entity.SoulSandCatEntity;
import net.mcreator.netherupdateplus.entity.SoulSandChickenEntity;
import net.mcreator.netherupdateplus.entity.SoulSandCowEntity;
import net.mcreator.netherupdateplus.entity.SoulSandCreeperEntity;
import net.mcreator.netherupdateplus.entity.SoulSandEndermanEntity;
import net.mcreator.netherupdateplus.entity.SoulSandFoxEntity;
import net.mcreator.netherupdateplus.entity.SoulSandGhastEntity;
import net.mcreator.netherupdateplus.entity.SoulSandHoglinEntity;
import net.mcreator.netherupdateplus.entity.SoulSandPigEntity;
import net.mcreator.netherupdateplus.entity.SoulSandSilverfishEntity;
import net.mcreator.netherupdateplus.entity.SoulSandSkeletonEntity;
import net.mcreator.netherupdateplus.entity.SoulSandSpiderEntity;
import net.mcreator.netherupdateplus.entity.SoulSandStriderEntity;
import net.mcreator.netherupdateplus.entity.SoulSandWitherSkeletonEntity;
import net.mcreator.netherupdateplus.entity.SoulSandWolfEntity;
import net.mcreator.netherupdateplus.entity.SoulSandZombieEntity;
import net.mcreator.netherupdateplus.entity.SoulSheepEntity;
import net.mcreator.netherupdateplus.entity.StickyStriderEntity;
import net.mcreator.netherupdateplus.entity.TaintedChickenEntity;
import net.mcreator.netherupdateplus.entity.TaintedCowEntity;
import net.mcreator.netherupdateplus.entity.TaintedPigEntity;
import net.mcreator.netherupdateplus.entity.TaintedSheepEntity;
import net.mcreator.netherupdateplus.entity.WapedGolemEntity;
import net.mcreator.netherupdateplus.entity.WarpedBeeEntity;
import net.mcreator.netherupdateplus.entity.WarpedBlazeEntity;
import net.mcreator.netherupdateplus.entity.WarpedChickenEntity;
import net.mcreator.netherupdateplus.entity.WarpedCowEntity;
import net.mcreator.netherupdateplus.entity.WarpedCreeperEntity;
import net.mcreator.netherupdateplus.entity.WarpedEndermanEntity;
import net.mcreator.netherupdateplus.entity.WarpedFoxEntity;
import net.mcreator.netherupdateplus.entity.WarpedGhastEntity;
import net.mcreator.netherupdateplus.entity.WarpedHoglinEntity;
import net.mcreator.netherupdateplus.entity.WarpedPiglinEntity;
import net.mcreator.netherupdateplus.entity.WarpedSkeletonCreatureEntity;
import net.mcreator.netherupdateplus.entity.WarpedSkeletonEntity;
import net.mcreator.netherupdateplus.entity.WarpedSpiderEntity;
import net.mcreator.netherupdateplus.entity.WarpedStriderEntity;
import net.mcreator.netherupdateplus.entity.WarpedVillagerEntity;
import net.mcreator.netherupdateplus.entity.WarpedZombieEntity;
import net.mcreator.netherupdateplus.entity.WitherFoxEntity;
import net.mcreator.netherupdateplus.entity.WitherSkeletonCreeperEntity;
import net.mcreator.netherupdateplus.entity.WitherSkeletonStriderEntity;
import net.mcreator.netherupdateplus.entity.ZombiePigmanEntity;
import net.mcreator.netherupdateplus.entity.ZombiefiedCowlinEntity;
import net.mcreator.netherupdateplus.entity.ZombifiedSheeplinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherUpdatePlusModEntities {
	/**
	 * REGISTRY must stay declared above every RegistryObject field. Java runs static initializers
	 * in textual order, and each field below calls register, which reads REGISTRY; declared lower,
	 * REGISTRY would still be null at that point and class loading would fail with a
	 * NullPointerException. The second argument is the namespace, so the entry "warped_fox"
	 * becomes nether_update_plus:warped_fox. Until REGISTRY is attached to the mod event bus and
	 * the registry event has run, get() on any of the fields has no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "nether_update_plus");

	/**
	 * Returns the handle at once but builds nothing yet: the builder is captured in a supplier and
	 * handed to REGISTRY under registryname, so the EntityType itself is made only when Forge
	 * fires the entity registry event. The same string also goes to m_20712_, so the registry key
	 * and that call always agree. DeferredRegister turns registryname into a resource location
	 * straight away, so a name with characters not allowed in a resource-location path, or a name
	 * already given to REGISTRY, fails here during class loading rather than later.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda is stored, not run. Keeping the builder and the name in its closure is what
		// lets a static field initializer call register long before the entity registry exists;
		// the builder chain in each field has already run, but the final EntityType is created
		// only inside this supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	/**
	 * Forge runs the common-setup handlers of different mods on parallel worker threads, so this
	 * handler does no entity work itself: it hands a single runnable to enqueueWork, which
	 * executes it later on the main thread once the parallel phase has finished. Whatever each
	 * entity class's static init touches is therefore kept out of concurrent mod loading.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls inside run one after another in the written order. An exception from any of
		// them leaves the runnable at that point, so every init call listed after the failing one
		// never runs. enqueueWork returns a future that is not kept here, so this handler returns
		// before any of the queued work has happened.
		event.enqueueWork(() -> {
			// The list starts with warped_fox and follows the field declarations below entry by
			// entry, 108 calls for 108 fields. Nothing derives it from the fields, so an entity
			// added below needs its own line here, and removing a field without removing its line
			// leaves a call to a class that is no longer registered.
			WarpedFoxEntity.init();
			WarpedHoglinEntity.init();
			WarpedEndermanEntity.init();
			WarpedVillagerEntity.init();
			WarpedCowEntity.init();
			WarpedChickenEntity.init();
			CrimsonFoxEntity.init();
			CrimsonHoglinEntity.init();
			CrimsonVillagerEntity.init();
			BasaltFoxEntity.init();
			BasaltHoglinEntity.init();
			SoulSandFoxEntity.init();
			SoulSandPigEntity.init();
			NetheriteCreeperEntity.init();
			WarpedPiglinEntity.init();
			SkeletonPiglinEntity.init();
			CowlinEntity.init();
			HeadlessPiglinEntity.init();
			SoulSandHoglinEntity.init();
			SoulSandEndermanEntity.init();
			SoulSandCreeperEntity.init();
			NetherZombieEntity.init();
			NetherGoldPiglinEntity.init();
			NetherBeeEntity.init();
			WarpedBeeEntity.init();
			CrimsonBeeEntity.init();
			ZombiefiedCowlinEntity.init();
			CowlinBruteEntity.init();
			WarpedStriderEntity.init();
			CrimsonStriderEntity.init();
			SoulSandStriderEntity.init();
			BasaltStriderEntity.init();
			WarpedCreeperEntity.init();
			CrimsonCreeperEntity.init();
			BasaltCreeperEntity.init();
			NetherrackCreeperEntity.init();
			NetherGoldCreeperEntity.init();
			BlackGoldCreeperEntity.init();
			BasaltBeeEntity.init();
			SoulSandBeeEntity.init();
			NetherSurvivorEntity.init();
			SoulCowEntity.init();
			CrimsonPiglinEntity.init();
			NetherPigEntity.init();
			WarpedZombieEntity.init();
			CrimsonZombieEntity.init();
			SkeletonHoglinEntity.init();
			NetherSheepEntity.init();
			NetherGoatEntity.init();
			NetherWolfEntity.init();
			WapedGolemEntity.init();
			CrimsonGolemEntity.init();
			NetherPriestEntity.init();
			SoulSandCowEntity.init();
			// WarpedSkeletonCreatureEntity and WarpedSkeletonEntity are separate classes
			// registered under separate ids, warped_skeleton_creature and warped_skeleton, so each
			// keeps its own init call and neither stands in for the other.
			WarpedSkeletonCreatureEntity.init();
			SkeletonSoulCowEntity.init();
			SoulSandSkeletonEntity.init();
			WarpedSkeletonEntity.init();
			CrimsonSkeletonEntity.init();
			GlowstoneCreeperEntity.init();
			SoulSandWitherSkeletonEntity.init();
			SoulSandWolfEntity.init();
			SoulSandZombieEntity.init();
			SoulSandSpiderEntity.init();
			SoulSandSilverfishEntity.init();
			CrimsonSpiderEntity.init();
			WarpedSpiderEntity.init();
			WarpedGhastEntity.init();
			CrimsonGhastEntity.init();
			SoulSandGhastEntity.init();
			BasaltGhastEntity.init();
			BasaltSheepEntity.init();
			SoulSheepEntity.init();
			SoulGoatEntity.init();
			GlowSpiderEntity.init();
			GlowCreeperEntity.init();
			GlowWitherSkeletonEntity.init();
			GlowEndermanEntity.init();
			SheeplinEntity.init();
			ZombifiedSheeplinEntity.init();
			SheeplinBruteEntity.init();
			ChickenlinEntity.init();
			BasaltWitherSkeletonEntity.init();
			WitherSkeletonStriderEntity.init();
			WitherFoxEntity.init();
			SkeletonStriderEntity.init();
			SnowyStriderEntity.init();
			StickyStriderEntity.init();
			WitherSkeletonCreeperEntity.init();
			TaintedPigEntity.init();
			TaintedCowEntity.init();
			TaintedSheepEntity.init();
			TaintedChickenEntity.init();
			DarkBlazeEntity.init();
			NetherrackDreamEntity.init();
			CreeperBlazeEntity.init();
			ZombiePigmanEntity.init();
			BasaltPigEntity.init();
			BlazeCatEntity.init();
			NetherCatEntity.init();
			SoulSandCatEntity.init();
			SoulSandChickenEntity.init();
			WarpedBlazeEntity.init();
			CrimsonBlazeEntity.init();
			SoulSandBlazeEntity.init();
			BasaltBlazeEntity.init();
			PigmanEntity.init();
			// The last call mirrors the last field, SKELETON_SOUL_SHEEP. Appending new entities
			// after it keeps this list, the put list and the field list aligned by position, which
			// makes a missing line easy to spot by comparing the three.
			SkeletonSoulSheepEntity.init();
		});
	}
	/**
	 * EntityAttributeCreationEvent fires on the mod bus after the registries have been filled,
	 * which is why get() can be called on the handles here without waiting. Forge keeps the value
	 * put for a type as that type's default attributes, so a living entity type left out of this
	 * method has no default attributes to build new instances from. Each put writes under its own
	 * type key, so the order of the calls does not change the outcome.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For warped_fox the chain is: WARPED_FOX.get() gives the registered EntityType,
		// WarpedFoxEntity.createAttributes() gives a builder, and m_22265_ on that builder gives
		// the value stored for the type. The key and the class must belong together: put only asks
		// for an EntityType of some LivingEntity, so pairing one field with another entity's
		// createAttributes still compiles but hands that type the wrong values.
		event.put(WARPED_FOX.get(), WarpedFoxEntity.createAttributes().m_22265_());
		event.put(WARPED_HOGLIN.get(), WarpedHoglinEntity.createAttributes().m_22265_());
		event.put(WARPED_ENDERMAN.get(), WarpedEndermanEntity.createAttributes().m_22265_());
		event.put(WARPED_VILLAGER.get(), WarpedVillagerEntity.createAttributes().m_22265_());
		event.put(WARPED_COW.get(), WarpedCowEntity.createAttributes().m_22265_());
		event.put(WARPED_CHICKEN.get(), WarpedChickenEntity.createAttributes().m_22265_());
		event.put(CRIMSON_FOX.get(), CrimsonFoxEntity.createAttributes().m_22265_());
		event.put(CRIMSON_HOGLIN.get(), CrimsonHoglinEntity.createAttributes().m_22265_());
		event.put(CRIMSON_VILLAGER.get(), CrimsonVillagerEntity.createAttributes().m_22265_());
		event.put(BASALT_FOX.get(), BasaltFoxEntity.createAttributes().m_22265_());
		event.put(BASALT_HOGLIN.get(), BasaltHoglinEntity.createAttributes().m_22265_());
		event.put(SOUL_SAND_FOX.get(), SoulSandFoxEntity.createAttributes().m_22265_());
		event.put(SOUL_SAND_PIG.get(), SoulSandPigEntity.createAttributes().m_22265_());
		event.put(NETHERITE_CREEPER.get(), NetheriteCreeperEntity.createAttributes().m_22265_());
		event.put(WARPED_PIGLIN.get(), WarpedPiglinEntity.createAttributes().m_22265_());
		event.put(SKELETON_PIGLIN.get(), SkeletonPiglinEntity.createAttributes().m_22265_());
		event.put(COWLIN.get(), CowlinEntity.createAttributes().m_22265_());
		event.put(HEADLESS_PIGLIN.get(), HeadlessPiglinEntity.createAttributes().m_22265_());
		event.put(SOUL_SAND_HOGLIN.get(), SoulSandHoglinEntity.createAttributes().m_22265_());
		event.put(SOUL_SAND_ENDERMAN.get(), SoulSandEndermanEntity.createAttributes().m_22265_());
		event.put(SOUL_SAND_CREEPER.get(), SoulSandCreeperEntity.createAttributes().m_22265_());
		event.put(NETHER_ZOMBIE.get(), NetherZombieEntity.createAttributes().m_22265_());
		event.put(NETHER_GOLD_PIGLIN.get(), NetherGoldPiglinEntity.createAttributes().m_22265_());
		event.put(NETHER_BEE.get(), NetherBeeEntity.createAttributes().m_22265_());
		event.put(WARPED_BEE.get(), WarpedBeeEntity.createAttributes().m_22265_());
		event.put(CRIMSON_BEE.get(), CrimsonBeeEntity.createAttributes().m_22265_());
		event.put(ZOMBIEFIED_COWLIN.get(), ZombiefiedCowlinEntity.createAttributes().m_22265_());
		event.put(COWLIN_BRUTE.get(), CowlinBruteEntity.createAttributes().m_22265_());
		event.put(WARPED_STRIDER.get(), WarpedStriderEntity.createAttributes().m_22265_());
		event.put(CRIMSON_STRIDER.get(), CrimsonStriderEntity.createAttributes().m_22265_());
		event.put(SOUL_SAND_STRIDER.get(), SoulSandStriderEntity.createAttributes().m_22265_());
		event.put(BASALT_STRIDER.get(), BasaltStriderEntity.createAttributes().m_22265_());
		event.put(WARPED_CREEPER.get(), WarpedCreeperEntity.createAttributes().m_22265_());
		event.put(CRIMSON_CREEPER.get(), CrimsonCreeperEntity.createAttributes().m_22265_());
		event.put(BASALT_CREEPER.get(), BasaltCreeperEntity.createAttributes().m_22265_());
		event.put(NETHERRACK_CREEPER.get(), NetherrackCreeperEntity.createAttributes().m_22265_());
		event.put(NETHER_GOLD_CREEPER.get(), NetherGoldCreeperEntity.createAttributes().m_22265_());
		event.put(BLACK_GOLD_CREEPER.get(), BlackGoldCreeperEntity.createAttributes().m_22265_());
		event.put(BASALT_BEE.get(), BasaltBeeEntity.createAttributes().m_22265_());
		event.put(SOUL_SAND_BEE.get(), SoulSandBeeEntity.createAttributes().m_22265_());
		event.put(NETHER_SURVIVOR.get(), NetherSurvivorEntity.createAttributes().m_22265_());
		event.put(SOUL_COW.get(), SoulCowEntity.createAttributes().m_22265_());
		event.put(CRIMSON_PIGLIN.get(), CrimsonPiglinEntity.createAttributes().m_22265_());
		event.put(NETHER_PIG.get(), NetherPigEntity.createAttributes().m_22265_());
		event.put(WARPED_ZOMBIE.get(), WarpedZombieEntity.createAttributes().m_22265_());
		event.put(CRIMSON_ZOMBIE.get(), CrimsonZombieEntity.createAttributes().m_22265_());
		event.put(SKELETON_HOGLIN.get(), SkeletonHoglinEntity.createAttributes().m_22265_());
		event.put(NETHER_SHEEP.get(), NetherSheepEntity.createAttributes().m_22265_());
		event.put(NETHER_GOAT.get(), NetherGoatEntity.createAttributes().m_22265_());
		event.put(NETHER_WOLF.get(), NetherWolfEntity.createAttributes().m_22265_());
		// WAPED_GOLEM is paired with WapedGolemEntity, the same spelling used by the field, the
		// class and the id "waped_golem"; a lookup by any of these names has to use this exact
		// form.
		event.put(WAPED_GOLEM.get(), WapedGolemEntity.createAttributes().m_22265_());
		event.put(CRIMSON_GOLEM.get(), CrimsonGolemEntity.createAttributes().m_22265_());
		event.put(NETHER_PRIEST.get(), NetherPriestEntity.createAttributes().m_22265_());
		event.put(SOUL_SAND_COW.get(), SoulSandCowEntity.createAttributes().m_22265_());
		// WARPED_SKELETON_CREATURE and WARPED_SKELETON (three lines down) are different keys, so
		// each gets its own supplier even though both sit among the warped entries.
		event.put(WARPED_SKELETON_CREATURE.get(), WarpedSkeletonCreatureEntity.createAttributes().m_22265_());
		event.put(SKELETON_SOUL_COW.get(), SkeletonSoulCowEntity.createAttributes().m_22265_());
		event.put(SOUL_SAND_SKELETON.get(), SoulSandSkeletonEntity.createAttributes().m_22265_());
		event.put(WARPED_SKELETON.get(), WarpedSkeletonEntity.createAttributes().m_22265_());
		event.put(CRIMSON_SKELETON.get(), CrimsonSkeletonEntity.createAttributes().m_22265_());
		event.put(GLOWSTONE_CREEPER.get(), GlowstoneCreeperEntity.createAttributes().m_22265_());
		event.put(SOUL_SAND_WITHER_SKELETON.get(), SoulSandWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(SOUL_SAND_WOLF.get(), SoulSandWolfEntity.createAttributes().m_22265_());
		event.put(SOUL_SAND_ZOMBIE.get(), SoulSandZombieEntity.createAttributes().m_22265_());
		event.put(SOUL_SAND_SPIDER.get(), SoulSandSpiderEntity.createAttributes().m_22265_());
		event.put(SOUL_SAND_SILVERFISH.get(), SoulSandSilverfishEntity.createAttributes().m_22265_());
		event.put(CRIMSON_SPIDER.get(), CrimsonSpiderEntity.createAttributes().m_22265_());
		event.put(WARPED_SPIDER.get(), WarpedSpiderEntity.createAttributes().m_22265_());
		event.put(WARPED_GHAST.get(), WarpedGhastEntity.createAttributes().m_22265_());
		event.put(CRIMSON_GHAST.get(), CrimsonGhastEntity.createAttributes().m_22265_());
		event.put(SOUL_SAND_GHAST.get(), SoulSandGhastEntity.createAttributes().m_22265_());
		event.put(BASALT_GHAST.get(), BasaltGhastEntity.createAttributes().m_22265_());
		event.put(BASALT_SHEEP.get(), BasaltSheepEntity.createAttributes().m_22265_());
		event.put(SOUL_SHEEP.get(), SoulSheepEntity.createAttributes().m_22265_());
		event.put(SOUL_GOAT.get(), SoulGoatEntity.createAttributes().m_22265_());
		event.put(GLOW_SPIDER.get(), GlowSpiderEntity.createAttributes().m_22265_());
		event.put(GLOW_CREEPER.get(), GlowCreeperEntity.createAttributes().m_22265_());
		event.put(GLOW_WITHER_SKELETON.get(), GlowWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(GLOW_ENDERMAN.get(), GlowEndermanEntity.createAttributes().m_22265_());
		event.put(SHEEPLIN.get(), SheeplinEntity.createAttributes().m_22265_());
		event.put(ZOMBIFIED_SHEEPLIN.get(), ZombifiedSheeplinEntity.createAttributes().m_22265_());
		event.put(SHEEPLIN_BRUTE.get(), SheeplinBruteEntity.createAttributes().m_22265_());
		event.put(CHICKENLIN.get(), ChickenlinEntity.createAttributes().m_22265_());
		event.put(BASALT_WITHER_SKELETON.get(), BasaltWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_STRIDER.get(), WitherSkeletonStriderEntity.createAttributes().m_22265_());
		event.put(WITHER_FOX.get(), WitherFoxEntity.createAttributes().m_22265_());
		event.put(SKELETON_STRIDER.get(), SkeletonStriderEntity.createAttributes().m_22265_());
		event.put(SNOWY_STRIDER.get(), SnowyStriderEntity.createAttributes().m_22265_());
		event.put(STICKY_STRIDER.get(), StickyStriderEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_CREEPER.get(), WitherSkeletonCreeperEntity.createAttributes().m_22265_());
		event.put(TAINTED_PIG.get(), TaintedPigEntity.createAttributes().m_22265_());
		event.put(TAINTED_COW.get(), TaintedCowEntity.createAttributes().m_22265_());
		event.put(TAINTED_SHEEP.get(), TaintedSheepEntity.createAttributes().m_22265_());
		event.put(TAINTED_CHICKEN.get(), TaintedChickenEntity.createAttributes().m_22265_());
		event.put(DARK_BLAZE.get(), DarkBlazeEntity.createAttributes().m_22265_());
		event.put(NETHERRACK_DREAM.get(), NetherrackDreamEntity.createAttributes().m_22265_());
		event.put(CREEPER_BLAZE.get(), CreeperBlazeEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIGMAN.get(), ZombiePigmanEntity.createAttributes().m_22265_());
		event.put(BASALT_PIG.get(), BasaltPigEntity.createAttributes().m_22265_());
		event.put(BLAZE_CAT.get(), BlazeCatEntity.createAttributes().m_22265_());
		event.put(NETHER_CAT.get(), NetherCatEntity.createAttributes().m_22265_());
		event.put(SOUL_SAND_CAT.get(), SoulSandCatEntity.createAttributes().m_22265_());
		event.put(SOUL_SAND_CHICKEN.get(), SoulSandChickenEntity.createAttributes().m_22265_());
		event.put(WARPED_BLAZE.get(), WarpedBlazeEntity.createAttributes().m_22265_());
		event.put(CRIMSON_BLAZE.get(), CrimsonBlazeEntity.createAttributes().m_22265_());
		event.put(SOUL_SAND_BLAZE.get(), SoulSandBlazeEntity.createAttributes().m_22265_());
		event.put(BASALT_BLAZE.get(), BasaltBlazeEntity.createAttributes().m_22265_());
		event.put(PIGMAN.get(), PigmanEntity.createAttributes().m_22265_());
		// Last put, matching the last field. Adding an entity without a put here still registers
		// its type, but that type then has no default attributes, and the omission does not show
		// until an instance of it is created.
		event.put(SKELETON_SOUL_SHEEP.get(), SkeletonSoulSheepEntity.createAttributes().m_22265_());
	}

	/**
	 * Every field from here down uses the same chain shape. m_20704_ receives the entity's
	 * constructor reference and MobCategory.MONSTER; setShouldReceiveVelocityUpdates(true),
	 * setTrackingRange(64) and setUpdateInterval(3) are Forge builder settings for how the server
	 * keeps clients in step with the entity; setCustomClientFactory gives Forge the constructor
	 * that builds the client-side copy from its spawn message; m_20699_ comes last with two
	 * floats. All 108 entries use MONSTER, 64, 3 and true, so they differ only in class, id,
	 * whether m_20719_ appears and the two floats.
	 */
	public static final RegistryObject<EntityType<WarpedFoxEntity>> WARPED_FOX = register("warped_fox",
			EntityType.Builder.<WarpedFoxEntity>m_20704_(WarpedFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedFoxEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The explicit <WarpedHoglinEntity> type argument pins the builder's type parameter. The
	 * constructor reference is used in this chain for two different factory shapes, so it cannot
	 * be relied on to infer the type, and the pinned type is what lets the result match the
	 * field's RegistryObject<EntityType<WarpedHoglinEntity>> so get() returns a typed EntityType
	 * without a cast.
	 */
	public static final RegistryObject<EntityType<WarpedHoglinEntity>> WARPED_HOGLIN = register("warped_hoglin",
			EntityType.Builder.<WarpedHoglinEntity>m_20704_(WarpedHoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedHoglinEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedEndermanEntity>> WARPED_ENDERMAN = register("warped_enderman",
			EntityType.Builder.<WarpedEndermanEntity>m_20704_(WarpedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedEndermanEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.6f, 1.95f appears only on the villager and piglin-style entries: warped and
	 * crimson villager, warped, skeleton, headless, nether_gold and crimson piglin, cowlin,
	 * zombiefied_cowlin, cowlin_brute, sheeplin, zombified_sheeplin, sheeplin_brute and
	 * chickenlin. Each builder holds its own literals, so changing the pair here changes nothing
	 * in the others.
	 */
	public static final RegistryObject<EntityType<WarpedVillagerEntity>> WARPED_VILLAGER = register("warped_villager",
			EntityType.Builder.<WarpedVillagerEntity>m_20704_(WarpedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedVillagerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * The pair 0.9f, 1.4f is used only by the five cow entries: warped_cow, soul_cow,
	 * soul_sand_cow, skeleton_soul_cow and tainted_cow. Of these, warped_cow and tainted_cow leave
	 * out m_20719_, while soul_cow, soul_sand_cow and skeleton_soul_cow include it.
	 */
	public static final RegistryObject<EntityType<WarpedCowEntity>> WARPED_COW = register("warped_cow",
			EntityType.Builder.<WarpedCowEntity>m_20704_(WarpedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedCowEntity::new)
					.m_20699_(0.9f, 1.4f));
	/**
	 * Of the three chicken entries sharing 0.4f, 0.7f, warped_chicken and soul_sand_chicken call
	 * m_20719_ and tainted_chicken does not, so a copy taken from one chicken entry will not match
	 * all of them.
	 */
	public static final RegistryObject<EntityType<WarpedChickenEntity>> WARPED_CHICKEN = register("warped_chicken",
			EntityType.Builder.<WarpedChickenEntity>m_20704_(WarpedChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedChickenEntity::new)
					.m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CrimsonFoxEntity>> CRIMSON_FOX = register("crimson_fox",
			EntityType.Builder.<CrimsonFoxEntity>m_20704_(CrimsonFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonFoxEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Every hoglin entry (warped, crimson, basalt, soul_sand and skeleton) uses 0.6f, 1.8f and
	 * none of them calls m_20719_. The continuation line starting at setCustomClientFactory here
	 * is only layout; the calls and their order match warped_hoglin above.
	 */
	public static final RegistryObject<EntityType<CrimsonHoglinEntity>> CRIMSON_HOGLIN = register("crimson_hoglin",
			EntityType.Builder.<CrimsonHoglinEntity>m_20704_(CrimsonHoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonHoglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonVillagerEntity>> CRIMSON_VILLAGER = register("crimson_villager",
			EntityType.Builder.<CrimsonVillagerEntity>m_20704_(CrimsonVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonVillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Of the five fox entries, all at 0.6f, 1.8f, wither_fox is the only one with m_20719_;
	 * warped, crimson, basalt and soul_sand fox go straight from setCustomClientFactory to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<BasaltFoxEntity>> BASALT_FOX = register("basalt_fox",
			EntityType.Builder.<BasaltFoxEntity>m_20704_(BasaltFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BasaltFoxEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BasaltHoglinEntity>> BASALT_HOGLIN = register("basalt_hoglin",
			EntityType.Builder.<BasaltHoglinEntity>m_20704_(BasaltHoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltHoglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulSandFoxEntity>> SOUL_SAND_FOX = register("soul_sand_fox",
			EntityType.Builder.<SoulSandFoxEntity>m_20704_(SoulSandFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSandFoxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.9f, 0.9f is used only by the four pig entries: soul_sand_pig, nether_pig,
	 * tainted_pig and basalt_pig. Only basalt_pig adds m_20719_.
	 */
	public static final RegistryObject<EntityType<SoulSandPigEntity>> SOUL_SAND_PIG = register("soul_sand_pig",
			EntityType.Builder.<SoulSandPigEntity>m_20704_(SoulSandPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSandPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The creeper-named entries share 0.6f, 1.7f, the only entries with that pair, except
	 * wither_skeleton_creeper, which uses 0.6f, 1.8f. Among those at 1.7f, soul_sand_creeper is
	 * the one without m_20719_.
	 */
	public static final RegistryObject<EntityType<NetheriteCreeperEntity>> NETHERITE_CREEPER = register("netherite_creeper",
			EntityType.Builder.<NetheriteCreeperEntity>m_20704_(NetheriteCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetheriteCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * No entry using 0.6f, 1.95f calls m_20719_, so in this file that call and that pair never
	 * appear together; a new piglin-style entry copied from any of them inherits the same
	 * omission.
	 */
	public static final RegistryObject<EntityType<WarpedPiglinEntity>> WARPED_PIGLIN = register("warped_piglin",
			EntityType.Builder.<WarpedPiglinEntity>m_20704_(WarpedPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedPiglinEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SkeletonPiglinEntity>> SKELETON_PIGLIN = register("skeleton_piglin",
			EntityType.Builder.<SkeletonPiglinEntity>m_20704_(SkeletonPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonPiglinEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CowlinEntity>> COWLIN = register("cowlin",
			EntityType.Builder.<CowlinEntity>m_20704_(CowlinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowlinEntity::new)
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HeadlessPiglinEntity>> HEADLESS_PIGLIN = register("headless_piglin",
			EntityType.Builder.<HeadlessPiglinEntity>m_20704_(HeadlessPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadlessPiglinEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SoulSandHoglinEntity>> SOUL_SAND_HOGLIN = register("soul_sand_hoglin",
			EntityType.Builder.<SoulSandHoglinEntity>m_20704_(SoulSandHoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSandHoglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulSandEndermanEntity>> SOUL_SAND_ENDERMAN = register("soul_sand_enderman",
			EntityType.Builder.<SoulSandEndermanEntity>m_20704_(SoulSandEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSandEndermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulSandCreeperEntity>> SOUL_SAND_CREEPER = register("soul_sand_creeper",
			EntityType.Builder.<SoulSandCreeperEntity>m_20704_(SoulSandCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSandCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Each zombie entry (nether, warped, crimson and soul_sand zombie, plus zombie_pigman) calls
	 * m_20719_ and uses 0.6f, 1.8f. The zombified cowlin and sheeplin entries differ on both
	 * counts, taking 0.6f, 1.95f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<NetherZombieEntity>> NETHER_ZOMBIE = register("nether_zombie",
			EntityType.Builder.<NetherZombieEntity>m_20704_(NetherZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherGoldPiglinEntity>> NETHER_GOLD_PIGLIN = register("nether_gold_piglin",
			EntityType.Builder.<NetherGoldPiglinEntity>m_20704_(NetherGoldPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherGoldPiglinEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * All five bee entries (nether, warped, crimson, basalt and soul_sand bee) use the same tail,
	 * m_20719_ followed by 0.6f, 1.8f, so they differ only in class and id.
	 */
	public static final RegistryObject<EntityType<NetherBeeEntity>> NETHER_BEE = register("nether_bee",
			EntityType.Builder.<NetherBeeEntity>m_20704_(NetherBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherBeeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedBeeEntity>> WARPED_BEE = register("warped_bee",
			EntityType.Builder.<WarpedBeeEntity>m_20704_(WarpedBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedBeeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonBeeEntity>> CRIMSON_BEE = register("crimson_bee",
			EntityType.Builder.<CrimsonBeeEntity>m_20704_(CrimsonBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonBeeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id "zombiefied_cowlin" and the later "zombified_sheeplin" are spelled differently, and
	 * each spelling is its own identifier. Code that looks either entity up by its string id has
	 * to use the exact form given here.
	 */
	public static final RegistryObject<EntityType<ZombiefiedCowlinEntity>> ZOMBIEFIED_COWLIN = register("zombiefied_cowlin",
			EntityType.Builder.<ZombiefiedCowlinEntity>m_20704_(ZombiefiedCowlinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiefiedCowlinEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CowlinBruteEntity>> COWLIN_BRUTE = register("cowlin_brute",
			EntityType.Builder.<CowlinBruteEntity>m_20704_(CowlinBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowlinBruteEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Every strider entry, here and further down (warped, crimson, soul_sand, basalt,
	 * wither_skeleton, skeleton, snowy and sticky strider), calls m_20719_ and uses 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<WarpedStriderEntity>> WARPED_STRIDER = register("warped_strider",
			EntityType.Builder.<WarpedStriderEntity>m_20704_(WarpedStriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedStriderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonStriderEntity>> CRIMSON_STRIDER = register("crimson_strider",
			EntityType.Builder.<CrimsonStriderEntity>m_20704_(CrimsonStriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonStriderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulSandStriderEntity>> SOUL_SAND_STRIDER = register("soul_sand_strider",
			EntityType.Builder.<SoulSandStriderEntity>m_20704_(SoulSandStriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSandStriderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BasaltStriderEntity>> BASALT_STRIDER = register("basalt_strider",
			EntityType.Builder.<BasaltStriderEntity>m_20704_(BasaltStriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltStriderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedCreeperEntity>> WARPED_CREEPER = register("warped_creeper",
			EntityType.Builder.<WarpedCreeperEntity>m_20704_(WarpedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CrimsonCreeperEntity>> CRIMSON_CREEPER = register("crimson_creeper",
			EntityType.Builder.<CrimsonCreeperEntity>m_20704_(CrimsonCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BasaltCreeperEntity>> BASALT_CREEPER = register("basalt_creeper",
			EntityType.Builder.<BasaltCreeperEntity>m_20704_(BasaltCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<NetherrackCreeperEntity>> NETHERRACK_CREEPER = register("netherrack_creeper",
			EntityType.Builder.<NetherrackCreeperEntity>m_20704_(NetherrackCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherrackCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<NetherGoldCreeperEntity>> NETHER_GOLD_CREEPER = register("nether_gold_creeper",
			EntityType.Builder.<NetherGoldCreeperEntity>m_20704_(NetherGoldCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherGoldCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BlackGoldCreeperEntity>> BLACK_GOLD_CREEPER = register("black_gold_creeper",
			EntityType.Builder.<BlackGoldCreeperEntity>m_20704_(BlackGoldCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackGoldCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BasaltBeeEntity>> BASALT_BEE = register("basalt_bee",
			EntityType.Builder.<BasaltBeeEntity>m_20704_(BasaltBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltBeeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulSandBeeEntity>> SOUL_SAND_BEE = register("soul_sand_bee",
			EntityType.Builder.<SoulSandBeeEntity>m_20704_(SoulSandBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSandBeeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherSurvivorEntity>> NETHER_SURVIVOR = register("nether_survivor",
			EntityType.Builder.<NetherSurvivorEntity>m_20704_(NetherSurvivorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherSurvivorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulCowEntity>> SOUL_COW = register("soul_cow",
			EntityType.Builder.<SoulCowEntity>m_20704_(SoulCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CrimsonPiglinEntity>> CRIMSON_PIGLIN = register("crimson_piglin",
			EntityType.Builder.<CrimsonPiglinEntity>m_20704_(CrimsonPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonPiglinEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NetherPigEntity>> NETHER_PIG = register("nether_pig",
			EntityType.Builder.<NetherPigEntity>m_20704_(NetherPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherPigEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<WarpedZombieEntity>> WARPED_ZOMBIE = register("warped_zombie",
			EntityType.Builder.<WarpedZombieEntity>m_20704_(WarpedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonZombieEntity>> CRIMSON_ZOMBIE = register("crimson_zombie",
			EntityType.Builder.<CrimsonZombieEntity>m_20704_(CrimsonZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonHoglinEntity>> SKELETON_HOGLIN = register("skeleton_hoglin",
			EntityType.Builder.<SkeletonHoglinEntity>m_20704_(SkeletonHoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonHoglinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Among the sheep entries, nether_sheep, basalt_sheep, soul_sheep and skeleton_soul_sheep call
	 * m_20719_; tainted_sheep is the only one without it. All five use 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<NetherSheepEntity>> NETHER_SHEEP = register("nether_sheep",
			EntityType.Builder.<NetherSheepEntity>m_20704_(NetherSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherSheepEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherGoatEntity>> NETHER_GOAT = register("nether_goat",
			EntityType.Builder.<NetherGoatEntity>m_20704_(NetherGoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherGoatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherWolfEntity>> NETHER_WOLF = register("nether_wolf",
			EntityType.Builder.<NetherWolfEntity>m_20704_(NetherWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherWolfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id string is what saved worlds store for each entity of this type. Renaming
	 * "waped_golem", or any other id in this class, leaves entities already saved under the old id
	 * without a matching type when the world is loaded, whereas renaming only the Java field
	 * changes nothing in saved data.
	 */
	public static final RegistryObject<EntityType<WapedGolemEntity>> WAPED_GOLEM = register("waped_golem",
			EntityType.Builder.<WapedGolemEntity>m_20704_(WapedGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WapedGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonGolemEntity>> CRIMSON_GOLEM = register("crimson_golem",
			EntityType.Builder.<CrimsonGolemEntity>m_20704_(CrimsonGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Among the consecutive 0.6f, 1.8f entries from nether_sheep to soul_sand_cow, nether_priest
	 * is the only one without m_20719_; its neighbours nether_goat, nether_wolf and both golems
	 * include it.
	 */
	public static final RegistryObject<EntityType<NetherPriestEntity>> NETHER_PRIEST = register("nether_priest",
			EntityType.Builder.<NetherPriestEntity>m_20704_(NetherPriestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherPriestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulSandCowEntity>> SOUL_SAND_COW = register("soul_sand_cow",
			EntityType.Builder.<SoulSandCowEntity>m_20704_(SoulSandCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSandCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Every entry with "skeleton" in its id calls m_20719_ except skeleton_piglin and
	 * skeleton_hoglin. The skeleton entries themselves (warped_skeleton_creature, soul_sand,
	 * warped and crimson skeleton, and the three wither skeleton variants) all use 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<WarpedSkeletonCreatureEntity>> WARPED_SKELETON_CREATURE = register("warped_skeleton_creature",
			EntityType.Builder.<WarpedSkeletonCreatureEntity>m_20704_(WarpedSkeletonCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedSkeletonCreatureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonSoulCowEntity>> SKELETON_SOUL_COW = register("skeleton_soul_cow",
			EntityType.Builder.<SkeletonSoulCowEntity>m_20704_(SkeletonSoulCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonSoulCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SoulSandSkeletonEntity>> SOUL_SAND_SKELETON = register("soul_sand_skeleton",
			EntityType.Builder.<SoulSandSkeletonEntity>m_20704_(SoulSandSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSandSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedSkeletonEntity>> WARPED_SKELETON = register("warped_skeleton",
			EntityType.Builder.<WarpedSkeletonEntity>m_20704_(WarpedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonSkeletonEntity>> CRIMSON_SKELETON = register("crimson_skeleton",
			EntityType.Builder.<CrimsonSkeletonEntity>m_20704_(CrimsonSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlowstoneCreeperEntity>> GLOWSTONE_CREEPER = register("glowstone_creeper",
			EntityType.Builder.<GlowstoneCreeperEntity>m_20704_(GlowstoneCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowstoneCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SoulSandWitherSkeletonEntity>> SOUL_SAND_WITHER_SKELETON = register("soul_sand_wither_skeleton",
			EntityType.Builder.<SoulSandWitherSkeletonEntity>m_20704_(SoulSandWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSandWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Among the soul_sand_ entries, soul_sand_wolf, _fox, _pig, _hoglin, _enderman and _creeper lack
	 * the m_20719_ call. Do not assume it from the prefix.
	 */
	public static final RegistryObject<EntityType<SoulSandWolfEntity>> SOUL_SAND_WOLF = register("soul_sand_wolf",
			EntityType.Builder.<SoulSandWolfEntity>m_20704_(SoulSandWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSandWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulSandZombieEntity>> SOUL_SAND_ZOMBIE = register("soul_sand_zombie",
			EntityType.Builder.<SoulSandZombieEntity>m_20704_(SoulSandZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSandZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The spider-named entries (soul_sand, crimson, warped, glow) share 1.4f, 0.9f; with soul_sand_silverfish
	 * they are the only entries whose first value is larger than the second.
	 */
	public static final RegistryObject<EntityType<SoulSandSpiderEntity>> SOUL_SAND_SPIDER = register("soul_sand_spider",
			EntityType.Builder.<SoulSandSpiderEntity>m_20704_(SoulSandSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSandSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SoulSandSilverfishEntity>> SOUL_SAND_SILVERFISH = register("soul_sand_silverfish",
			EntityType.Builder.<SoulSandSilverfishEntity>m_20704_(SoulSandSilverfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSandSilverfishEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<CrimsonSpiderEntity>> CRIMSON_SPIDER = register("crimson_spider",
			EntityType.Builder.<CrimsonSpiderEntity>m_20704_(CrimsonSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<WarpedSpiderEntity>> WARPED_SPIDER = register("warped_spider",
			EntityType.Builder.<WarpedSpiderEntity>m_20704_(WarpedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * The four ghast entries are the only ones using 1.0f, 1.0f, and all four call m_20719_.
	 */
	public static final RegistryObject<EntityType<WarpedGhastEntity>> WARPED_GHAST = register("warped_ghast",
			EntityType.Builder.<WarpedGhastEntity>m_20704_(WarpedGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedGhastEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<CrimsonGhastEntity>> CRIMSON_GHAST = register("crimson_ghast",
			EntityType.Builder.<CrimsonGhastEntity>m_20704_(CrimsonGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonGhastEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<SoulSandGhastEntity>> SOUL_SAND_GHAST = register("soul_sand_ghast",
			EntityType.Builder.<SoulSandGhastEntity>m_20704_(SoulSandGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSandGhastEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<BasaltGhastEntity>> BASALT_GHAST = register("basalt_ghast",
			EntityType.Builder.<BasaltGhastEntity>m_20704_(BasaltGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltGhastEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<BasaltSheepEntity>> BASALT_SHEEP = register("basalt_sheep",
			EntityType.Builder.<BasaltSheepEntity>m_20704_(BasaltSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltSheepEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulSheepEntity>> SOUL_SHEEP = register("soul_sheep",
			EntityType.Builder.<SoulSheepEntity>m_20704_(SoulSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSheepEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulGoatEntity>> SOUL_GOAT = register("soul_goat",
			EntityType.Builder.<SoulGoatEntity>m_20704_(SoulGoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulGoatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlowSpiderEntity>> GLOW_SPIDER = register("glow_spider",
			EntityType.Builder.<GlowSpiderEntity>m_20704_(GlowSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<GlowCreeperEntity>> GLOW_CREEPER = register("glow_creeper",
			EntityType.Builder.<GlowCreeperEntity>m_20704_(GlowCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GlowWitherSkeletonEntity>> GLOW_WITHER_SKELETON = register("glow_wither_skeleton",
			EntityType.Builder.<GlowWitherSkeletonEntity>m_20704_(GlowWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * glow_enderman calls m_20719_ while warped_enderman and soul_sand_enderman do not, even
	 * though all three share 0.6f, 1.8f. Every glow-named entry, glowstone_creeper included, calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<GlowEndermanEntity>> GLOW_ENDERMAN = register("glow_enderman",
			EntityType.Builder.<GlowEndermanEntity>m_20704_(GlowEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowEndermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SheeplinEntity>> SHEEPLIN = register("sheeplin",
			EntityType.Builder.<SheeplinEntity>m_20704_(SheeplinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SheeplinEntity::new)
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ZombifiedSheeplinEntity>> ZOMBIFIED_SHEEPLIN = register("zombified_sheeplin",
			EntityType.Builder.<ZombifiedSheeplinEntity>m_20704_(ZombifiedSheeplinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombifiedSheeplinEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SheeplinBruteEntity>> SHEEPLIN_BRUTE = register("sheeplin_brute",
			EntityType.Builder.<SheeplinBruteEntity>m_20704_(SheeplinBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheeplinBruteEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ChickenlinEntity>> CHICKENLIN = register("chickenlin",
			EntityType.Builder.<ChickenlinEntity>m_20704_(ChickenlinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChickenlinEntity::new)
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BasaltWitherSkeletonEntity>> BASALT_WITHER_SKELETON = register("basalt_wither_skeleton",
			EntityType.Builder.<BasaltWitherSkeletonEntity>m_20704_(BasaltWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherSkeletonStriderEntity>> WITHER_SKELETON_STRIDER = register("wither_skeleton_strider",
			EntityType.Builder.<WitherSkeletonStriderEntity>m_20704_(WitherSkeletonStriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherSkeletonStriderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherFoxEntity>> WITHER_FOX = register("wither_fox",
			EntityType.Builder.<WitherFoxEntity>m_20704_(WitherFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherFoxEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonStriderEntity>> SKELETON_STRIDER = register("skeleton_strider",
			EntityType.Builder.<SkeletonStriderEntity>m_20704_(SkeletonStriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonStriderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowyStriderEntity>> SNOWY_STRIDER = register("snowy_strider",
			EntityType.Builder.<SnowyStriderEntity>m_20704_(SnowyStriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowyStriderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StickyStriderEntity>> STICKY_STRIDER = register("sticky_strider",
			EntityType.Builder.<StickyStriderEntity>m_20704_(StickyStriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StickyStriderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherSkeletonCreeperEntity>> WITHER_SKELETON_CREEPER = register("wither_skeleton_creeper",
			EntityType.Builder.<WitherSkeletonCreeperEntity>m_20704_(WitherSkeletonCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherSkeletonCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * None of the four tainted_ entries calls m_20719_; each uses the same float pair as the other
	 * entries of its animal, 0.9f, 0.9f for the pig, 0.9f, 1.4f for the cow, 0.6f, 1.8f for the
	 * sheep and 0.4f, 0.7f for the chicken.
	 */
	public static final RegistryObject<EntityType<TaintedPigEntity>> TAINTED_PIG = register("tainted_pig",
			EntityType.Builder.<TaintedPigEntity>m_20704_(TaintedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaintedPigEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TaintedCowEntity>> TAINTED_COW = register("tainted_cow",
			EntityType.Builder.<TaintedCowEntity>m_20704_(TaintedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaintedCowEntity::new)
					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<TaintedSheepEntity>> TAINTED_SHEEP = register("tainted_sheep",
			EntityType.Builder.<TaintedSheepEntity>m_20704_(TaintedSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaintedSheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaintedChickenEntity>> TAINTED_CHICKEN = register("tainted_chicken",
			EntityType.Builder.<TaintedChickenEntity>m_20704_(TaintedChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaintedChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * All six blaze-named entries (dark, creeper, warped, crimson, soul_sand and basalt blaze)
	 * call m_20719_ and use 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DarkBlazeEntity>> DARK_BLAZE = register("dark_blaze",
			EntityType.Builder.<DarkBlazeEntity>m_20704_(DarkBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkBlazeEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherrackDreamEntity>> NETHERRACK_DREAM = register("netherrack_dream",
			EntityType.Builder.<NetherrackDreamEntity>m_20704_(NetherrackDreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherrackDreamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperBlazeEntity>> CREEPER_BLAZE = register("creeper_blaze",
			EntityType.Builder.<CreeperBlazeEntity>m_20704_(CreeperBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiePigmanEntity>> ZOMBIE_PIGMAN = register("zombie_pigman",
			EntityType.Builder.<ZombiePigmanEntity>m_20704_(ZombiePigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePigmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * basalt_pig is the only pig entry that calls m_20719_, so it is no template for
	 * soul_sand_pig, nether_pig or tainted_pig.
	 */
	public static final RegistryObject<EntityType<BasaltPigEntity>> BASALT_PIG = register("basalt_pig",
			EntityType.Builder.<BasaltPigEntity>m_20704_(BasaltPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BasaltPigEntity::new)
					.m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * The three cat entries (blaze, nether and soul_sand cat) are the only ones using 0.6f, 0.7f,
	 * and each of them calls m_20719_.
	 */
	public static final RegistryObject<EntityType<BlazeCatEntity>> BLAZE_CAT = register("blaze_cat",
			EntityType.Builder.<BlazeCatEntity>m_20704_(BlazeCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazeCatEntity::new)
					.m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<NetherCatEntity>> NETHER_CAT = register("nether_cat",
			EntityType.Builder.<NetherCatEntity>m_20704_(NetherCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherCatEntity::new)
					.m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SoulSandCatEntity>> SOUL_SAND_CAT = register("soul_sand_cat",
			EntityType.Builder.<SoulSandCatEntity>m_20704_(SoulSandCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSandCatEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SoulSandChickenEntity>> SOUL_SAND_CHICKEN = register("soul_sand_chicken",
			EntityType.Builder.<SoulSandChickenEntity>m_20704_(SoulSandChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSandChickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<WarpedBlazeEntity>> WARPED_BLAZE = register("warped_blaze",
			EntityType.Builder.<WarpedBlazeEntity>m_20704_(WarpedBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonBlazeEntity>> CRIMSON_BLAZE = register("crimson_blaze",
			EntityType.Builder.<CrimsonBlazeEntity>m_20704_(CrimsonBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulSandBlazeEntity>> SOUL_SAND_BLAZE = register("soul_sand_blaze",
			EntityType.Builder.<SoulSandBlazeEntity>m_20704_(SoulSandBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSandBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BasaltBlazeEntity>> BASALT_BLAZE = register("basalt_blaze",
			EntityType.Builder.<BasaltBlazeEntity>m_20704_(BasaltBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * pigman leaves out m_20719_, while zombie_pigman above includes it; both use 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<PigmanEntity>> PIGMAN = register("pigman",
			EntityType.Builder.<PigmanEntity>m_20704_(PigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigmanEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The last field. A new entity goes after it with an id not yet used in REGISTRY, and needs a
	 * matching init call and put above; without the put its type registers but has no default
	 * attributes.
	 */
	public static final RegistryObject<EntityType<SkeletonSoulSheepEntity>> SKELETON_SOUL_SHEEP = register("skeleton_soul_sheep",
			EntityType.Builder.<SkeletonSoulSheepEntity>m_20704_(SkeletonSoulSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonSoulSheepEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
}
