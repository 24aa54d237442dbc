/*
 * Connects each of the mod's custom entity types to the renderer that draws it on the client, by
 * giving Forge one renderer factory per type at client start-up. Forge posts
 * EntityRenderersEvent.RegisterRenderers on the mod event bus, and the single static handler
 * answers it. For each type it reads the registered EntityType from its holder in
 * NetherUpdatePlusModEntities and pairs it with a renderer constructor reference. The only state
 * shared with the rest of the mod is that entity registry, and every holder read here must already
 * be filled, which the event's timing ensures. The renderers themselves are not built here; the
 * client calls the stored factories later, when it creates its entity renderers.
 */
package net.mcreator.netherupdateplus.init;

import net.mcreator.netherupdateplus.client.renderer.BasaltBeeRenderer;
import net.mcreator.netherupdateplus.client.renderer.BasaltBlazeRenderer;
import net.mcreator.netherupdateplus.client.renderer.BasaltCreeperRenderer;
import net.mcreator.netherupdateplus.client.renderer.BasaltFoxRenderer;
import net.mcreator.netherupdateplus.client.renderer.BasaltGhastRenderer;
import net.mcreator.netherupdateplus.client.renderer.BasaltHoglinRenderer;
import net.mcreator.netherupdateplus.client.renderer.BasaltPigRenderer;
import net.mcreator.netherupdateplus.client.renderer.BasaltSheepRenderer;
import net.mcreator.netherupdateplus.client.renderer.BasaltStriderRenderer;
import net.mcreator.netherupdateplus.client.renderer.BasaltWitherSkeletonRenderer;
import net.mcreator.netherupdateplus.client.renderer.BlackGoldCreeperRenderer;
import net.mcreator.netherupdateplus.client.renderer.BlazeCatRenderer;
import net.mcreator.netherupdateplus.client.renderer.ChickenlinRenderer;
import net.mcreator.netherupdateplus.client.renderer.CowlinBruteRenderer;
import net.mcreator.netherupdateplus.client.renderer.CowlinRenderer;
import net.mcreator.netherupdateplus.client.renderer.CreeperBlazeRenderer;
import net.mcreator.netherupdateplus.client.renderer.CrimsonBeeRenderer;
import net.mcreator.netherupdateplus.client.renderer.CrimsonBlazeRenderer;
import net.mcreator.netherupdateplus.client.renderer.CrimsonCreeperRenderer;
import net.mcreator.netherupdateplus.client.renderer.CrimsonFoxRenderer;
import net.mcreator.netherupdateplus.client.renderer.CrimsonGhastRenderer;
import net.mcreator.netherupdateplus.client.renderer.CrimsonGolemRenderer;
import net.mcreator.netherupdateplus.client.renderer.CrimsonHoglinRenderer;
import net.mcreator.netherupdateplus.client.renderer.CrimsonPiglinRenderer;
import net.mcreator.netherupdateplus.client.renderer.CrimsonSkeletonRenderer;
import net.mcreator.netherupdateplus.client.renderer.CrimsonSpiderRenderer;
import net.mcreator.netherupdateplus.client.renderer.CrimsonStriderRenderer;
import net.mcreator.netherupdateplus.client.renderer.CrimsonVillagerRenderer;
import net.mcreator.netherupdateplus.client.renderer.CrimsonZombieRenderer;
import net.mcreator.netherupdateplus.client.renderer.DarkBlazeRenderer;
import net.mcreator.netherupdateplus.client.renderer.GlowCreeperRenderer;
import net.mcreator.netherupdateplus.client.renderer.GlowEndermanRenderer;
import net.mcreator.netherupdateplus.client.renderer.GlowSpiderRenderer;
import net.mcreator.netherupdateplus.client.renderer.GlowWitherSkeletonRenderer;
import net.mcreator.netherupdateplus.client.renderer.GlowstoneCreeperRenderer;
import net.mcreator.netherupdateplus.client.renderer.HeadlessPiglinRenderer;
import net.mcreator.netherupdateplus.client.renderer.NetherBeeRenderer;
import net.mcreator.netherupdateplus.client.renderer.NetherCatRenderer;
import net.mcreator.netherupdateplus.client.renderer.NetherGoatRenderer;
import net.mcreator.netherupdateplus.client.renderer.NetherGoldCreeperRenderer;
import net.mcreator.netherupdateplus.client.renderer.NetherGoldPiglinRenderer;
import net.mcreator.netherupdateplus.client.renderer.NetherPigRenderer;
import net.mcreator.netherupdateplus.client.renderer.NetherPriestRenderer;
import net.mcreator.netherupdateplus.client.renderer.NetherSheepRenderer;
import net.mcreator.netherupdateplus.client.renderer.NetherSurvivorRenderer;
import net.mcreator.netherupdateplus.client.renderer.NetherWolfRenderer;
import net.mcreator.netherupdateplus.client.renderer.NetherZombieRenderer;
import net.mcreator.netherupdateplus.client.renderer.NetheriteCreeperRenderer;
import net.mcreator.netherupdateplus.client.renderer.NetherrackCreeperRenderer;
import net.mcreator.netherupdateplus.client.renderer.NetherrackDreamRenderer;
import net.mcreator.netherupdateplus.client.renderer.PigmanRenderer;
import net.mcreator.netherupdateplus.client.renderer.SheeplinBruteRenderer;
import net.mcreator.netherupdateplus.client.renderer.SheeplinRenderer;
import net.mcreator.netherupdateplus.client.renderer.SkeletonHoglinRenderer;
import net.mcreator.netherupdateplus.client.renderer.SkeletonPiglinRenderer;
import net.mcreator.netherupdateplus.client.renderer.SkeletonSoulCowRenderer;
import net.mcreator.netherupdateplus.client.renderer.SkeletonSoulSheepRenderer;
import net.mcreator.netherupdateplus.client.renderer.SkeletonStriderRenderer;
import net.mcreator.netherupdateplus.client.renderer.SnowyStriderRenderer;
import net.mcreator.netherupdateplus.client.renderer.SoulCowRenderer;
import net.mcreator.netherupdateplus.client.renderer.SoulGoatRenderer;
import net.mcreator.netherupdateplus.client.renderer.SoulSandBeeRenderer;
import net.mcreator.netherupdateplus.client.renderer.SoulSandBlazeRenderer;
import net.mcreator.netherupdateplus.client.renderer.SoulSandCatRenderer;
import net.mcreator.netherupdateplus.client.renderer.SoulSandChickenRenderer;
import net.mcreator.netherupdateplus.client.renderer.SoulSandCowRenderer;
import net.mcreator.netherupdateplus.client.renderer.SoulSandCreeperRenderer;
import net.mcreator.netherupdateplus.client.renderer.SoulSandEndermanRenderer;
import net.mcreator.netherupdateplus.client.renderer.SoulSandFoxRenderer;
import net.mcreator.netherupdateplus.client.renderer.SoulSandGhastRenderer;
import net.mcreator.netherupdateplus.client.renderer.SoulSandHoglinRenderer;
import net.mcreator.netherupdateplus.client.renderer.SoulSandPigRenderer;
import net.mcreator.netherupdateplus.client.renderer.SoulSandSilverfishRenderer;
import net.mcreator.netherupdateplus.client.renderer.SoulSandSkeletonRenderer;
import net.mcreator.netherupdateplus.client.renderer.SoulSandSpiderRenderer;
import net.mcreator.netherupdateplus.client.renderer.SoulSandStriderRenderer;
import net.mcreator.netherupdateplus.client.renderer.SoulSandWitherSkeletonRenderer;
import net.mcreator.netherupdateplus.client.renderer.SoulSandWolfRenderer;
import net.mcreator.netherupdateplus.client.renderer.SoulSandZombieRenderer;
import net.mcreator.netherupdateplus.client.renderer.SoulSheepRenderer;
import net.mcreator.netherupdateplus.client.renderer.StickyStriderRenderer;
import net.mcreator.netherupdateplus.client.renderer.TaintedChickenRenderer;
import net.mcreator.netherupdateplus.client.renderer.TaintedCowRenderer;
import net.mcreator.netherupdateplus.client.renderer.TaintedPigRenderer;
import net.mcreator.netherupdateplus.client.renderer.TaintedSheepRenderer;
import net.mcreator.netherupdateplus.client.renderer.WapedGolemRenderer;
import net.mcreator.netherupdateplus.client.renderer.WarpedBeeRenderer;
import net.mcreator.netherupdateplus.client.renderer.WarpedBlazeRenderer;
import net.mcreator.netherupdateplus.client.renderer.WarpedChickenRenderer;
import net.mcreator.netherupdateplus.client.renderer.WarpedCowRenderer;
import net.mcreator.netherupdateplus.client.renderer.WarpedCreeperRenderer;
import net.mcreator.netherupdateplus.client.renderer.WarpedEndermanRenderer;
import net.mcreator.netherupdateplus.client.renderer.WarpedFoxRenderer;
import net.mcreator.netherupdateplus.client.renderer.WarpedGhastRenderer;
import net.mcreator.netherupdateplus.client.renderer.WarpedHoglinRenderer;
import net.mcreator.netherupdateplus.client.renderer.WarpedPiglinRenderer;
import net.mcreator.netherupdateplus.client.renderer.WarpedSkeletonCreatureRenderer;
import net.mcreator.netherupdateplus.client.renderer.WarpedSkeletonRenderer;
import net.mcreator.netherupdateplus.client.renderer.WarpedSpiderRenderer;
import net.mcreator.netherupdateplus.client.renderer.WarpedStriderRenderer;
import net.mcreator.netherupdateplus.client.renderer.WarpedVillagerRenderer;
import net.mcreator.netherupdateplus.client.renderer.WarpedZombieRenderer;
import net.mcreator.netherupdateplus.client.renderer.WitherFoxRenderer;
import net.mcreator.netherupdateplus.client.renderer.WitherSkeletonCreeperRenderer;
import net.mcreator.netherupdateplus.client.renderer.WitherSkeletonStriderRenderer;
import net.mcreator.netherupdateplus.client.renderer.ZombiePigmanRenderer;
import net.mcreator.netherupdateplus.client.renderer.ZombiefiedCowlinRenderer;
import net.mcreator.netherupdateplus.client.renderer.ZombifiedSheeplinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterRenderers is a mod-lifecycle event, so a subscriber on
 * the FORGE bus would never be called and none of the listed entities would get a renderer from
 * this class. Dist.CLIENT stops Forge from subscribing, and so from loading, this class on a
 * dedicated server. The client-only renderer classes imported above are not available there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherUpdatePlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line follows the same pattern, traced here for the first one. WARPED_FOX.get()
		// returns the EntityType bound to that registry holder. WarpedFoxRenderer::new is accepted
		// as an EntityRendererProvider, so WarpedFoxRenderer needs a constructor that takes an
		// EntityRendererProvider.Context. The generic signature of registerEntityRenderer also
		// makes the compiler check that the renderer's entity parameter fits the type returned by
		// get(). A pairing with an incompatible entity class therefore fails at compile time, not
		// at render time.
		event.registerEntityRenderer(NetherUpdatePlusModEntities.WARPED_FOX.get(), WarpedFoxRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.WARPED_HOGLIN.get(), WarpedHoglinRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.WARPED_ENDERMAN.get(), WarpedEndermanRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.WARPED_VILLAGER.get(), WarpedVillagerRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.WARPED_COW.get(), WarpedCowRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.WARPED_CHICKEN.get(), WarpedChickenRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.CRIMSON_FOX.get(), CrimsonFoxRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.CRIMSON_HOGLIN.get(), CrimsonHoglinRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.CRIMSON_VILLAGER.get(), CrimsonVillagerRenderer::new);
		// get() is called while the event is being handled, not when the class loads. A Forge
		// registry holder that is not yet bound throws instead of returning null. Moving these
		// lookups into static field initializers could run them before the entity registry is
		// filled and break client start-up.
		event.registerEntityRenderer(NetherUpdatePlusModEntities.BASALT_FOX.get(), BasaltFoxRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.BASALT_HOGLIN.get(), BasaltHoglinRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SOUL_SAND_FOX.get(), SoulSandFoxRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SOUL_SAND_PIG.get(), SoulSandPigRenderer::new);
		// Passing a constructor reference hands over a factory, not a renderer object. The
		// NetheriteCreeperRenderer constructor runs only when the client invokes the factory with
		// a fresh Context, and the client does that again each time it rebuilds its entity
		// renderers, for example on a resource reload. Work placed in a renderer constructor
		// therefore repeats on every rebuild.
		event.registerEntityRenderer(NetherUpdatePlusModEntities.NETHERITE_CREEPER.get(), NetheriteCreeperRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.WARPED_PIGLIN.get(), WarpedPiglinRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SKELETON_PIGLIN.get(), SkeletonPiglinRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.COWLIN.get(), CowlinRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.HEADLESS_PIGLIN.get(), HeadlessPiglinRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SOUL_SAND_HOGLIN.get(), SoulSandHoglinRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SOUL_SAND_ENDERMAN.get(), SoulSandEndermanRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SOUL_SAND_CREEPER.get(), SoulSandCreeperRenderer::new);
		// The client looks up renderers by the EntityType instance returned from get().
		// NetherZombieRenderer is therefore used for every entity of that type, whether it came
		// from natural spawning, a spawn egg or a command. No per-entity choice is made here.
		event.registerEntityRenderer(NetherUpdatePlusModEntities.NETHER_ZOMBIE.get(), NetherZombieRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.NETHER_GOLD_PIGLIN.get(), NetherGoldPiglinRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.NETHER_BEE.get(), NetherBeeRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.WARPED_BEE.get(), WarpedBeeRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.CRIMSON_BEE.get(), CrimsonBeeRenderer::new);
		// Identifiers are used exactly as they are spelled in NetherUpdatePlusModEntities and in
		// the renderer package. Compare ZOMBIEFIED_COWLIN with ZombiefiedCowlinRenderer here and
		// ZOMBIFIED_SHEEPLIN with ZombifiedSheeplinRenderer further down. Renaming either side
		// needs the matching edit on this line and in its import, or the file no longer compiles.
		event.registerEntityRenderer(NetherUpdatePlusModEntities.ZOMBIEFIED_COWLIN.get(), ZombiefiedCowlinRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.COWLIN_BRUTE.get(), CowlinBruteRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.WARPED_STRIDER.get(), WarpedStriderRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.CRIMSON_STRIDER.get(), CrimsonStriderRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SOUL_SAND_STRIDER.get(), SoulSandStriderRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.BASALT_STRIDER.get(), BasaltStriderRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.WARPED_CREEPER.get(), WarpedCreeperRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.CRIMSON_CREEPER.get(), CrimsonCreeperRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.BASALT_CREEPER.get(), BasaltCreeperRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.NETHERRACK_CREEPER.get(), NetherrackCreeperRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.NETHER_GOLD_CREEPER.get(), NetherGoldCreeperRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.BLACK_GOLD_CREEPER.get(), BlackGoldCreeperRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.BASALT_BEE.get(), BasaltBeeRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SOUL_SAND_BEE.get(), SoulSandBeeRenderer::new);
		// A renderer that needs more than the Context cannot be passed as a plain constructor
		// reference. The provider interface hands over only the Context, so such a renderer would
		// need a lambda like context -> new SomeRenderer(context, extra).
		event.registerEntityRenderer(NetherUpdatePlusModEntities.NETHER_SURVIVOR.get(), NetherSurvivorRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SOUL_COW.get(), SoulCowRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.CRIMSON_PIGLIN.get(), CrimsonPiglinRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.NETHER_PIG.get(), NetherPigRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.WARPED_ZOMBIE.get(), WarpedZombieRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.CRIMSON_ZOMBIE.get(), CrimsonZombieRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SKELETON_HOGLIN.get(), SkeletonHoglinRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.NETHER_SHEEP.get(), NetherSheepRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.NETHER_GOAT.get(), NetherGoatRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.NETHER_WOLF.get(), NetherWolfRenderer::new);
		// WAPED_GOLEM and WapedGolemRenderer are used as they stand. The pairing rests on these
		// exact identifiers, so neither can be renamed alone. The WARPED_ prefixed entries
		// elsewhere in this list are different identifiers and do not refer to this entity type.
		event.registerEntityRenderer(NetherUpdatePlusModEntities.WAPED_GOLEM.get(), WapedGolemRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.CRIMSON_GOLEM.get(), CrimsonGolemRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.NETHER_PRIEST.get(), NetherPriestRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SOUL_SAND_COW.get(), SoulSandCowRenderer::new);
		// WARPED_SKELETON_CREATURE and WARPED_SKELETON, three lines below, are separate entity
		// types with separate renderers. Each call pairs only the two arguments on its own line.
		// If two renderers whose entity classes fit both types were swapped, the code would still
		// compile and would draw each type with the other's renderer.
		event.registerEntityRenderer(NetherUpdatePlusModEntities.WARPED_SKELETON_CREATURE.get(), WarpedSkeletonCreatureRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SKELETON_SOUL_COW.get(), SkeletonSoulCowRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SOUL_SAND_SKELETON.get(), SoulSandSkeletonRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.WARPED_SKELETON.get(), WarpedSkeletonRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.CRIMSON_SKELETON.get(), CrimsonSkeletonRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.GLOWSTONE_CREEPER.get(), GlowstoneCreeperRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SOUL_SAND_WITHER_SKELETON.get(), SoulSandWitherSkeletonRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SOUL_SAND_WOLF.get(), SoulSandWolfRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SOUL_SAND_ZOMBIE.get(), SoulSandZombieRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SOUL_SAND_SPIDER.get(), SoulSandSpiderRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SOUL_SAND_SILVERFISH.get(), SoulSandSilverfishRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.CRIMSON_SPIDER.get(), CrimsonSpiderRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.WARPED_SPIDER.get(), WarpedSpiderRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.WARPED_GHAST.get(), WarpedGhastRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.CRIMSON_GHAST.get(), CrimsonGhastRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SOUL_SAND_GHAST.get(), SoulSandGhastRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.BASALT_GHAST.get(), BasaltGhastRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.BASALT_SHEEP.get(), BasaltSheepRenderer::new);
		// SOUL_SHEEP and SKELETON_SOUL_SHEEP, at the end of the list, are distinct EntityType
		// entries. Giving one a renderer does nothing for the other, so both need their own line.
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SOUL_SHEEP.get(), SoulSheepRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SOUL_GOAT.get(), SoulGoatRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.GLOW_SPIDER.get(), GlowSpiderRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.GLOW_CREEPER.get(), GlowCreeperRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.GLOW_WITHER_SKELETON.get(), GlowWitherSkeletonRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.GLOW_ENDERMAN.get(), GlowEndermanRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SHEEPLIN.get(), SheeplinRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.ZOMBIFIED_SHEEPLIN.get(), ZombifiedSheeplinRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SHEEPLIN_BRUTE.get(), SheeplinBruteRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.CHICKENLIN.get(), ChickenlinRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.BASALT_WITHER_SKELETON.get(), BasaltWitherSkeletonRenderer::new);
		// Deleting a line removes only that one mapping. The entity type stays registered and can
		// still exist in the world, but this class no longer supplies a renderer for it.
		event.registerEntityRenderer(NetherUpdatePlusModEntities.WITHER_SKELETON_STRIDER.get(), WitherSkeletonStriderRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.WITHER_FOX.get(), WitherFoxRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SKELETON_STRIDER.get(), SkeletonStriderRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SNOWY_STRIDER.get(), SnowyStriderRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.STICKY_STRIDER.get(), StickyStriderRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.WITHER_SKELETON_CREEPER.get(), WitherSkeletonCreeperRenderer::new);
		// Nothing here finds entity types on its own. An entity type added to
		// NetherUpdatePlusModEntities needs a matching call in this method, plus an import of its
		// renderer above. Without them the client gets no renderer for it from this class.
		event.registerEntityRenderer(NetherUpdatePlusModEntities.TAINTED_PIG.get(), TaintedPigRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.TAINTED_COW.get(), TaintedCowRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.TAINTED_SHEEP.get(), TaintedSheepRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.TAINTED_CHICKEN.get(), TaintedChickenRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.DARK_BLAZE.get(), DarkBlazeRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.NETHERRACK_DREAM.get(), NetherrackDreamRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.CREEPER_BLAZE.get(), CreeperBlazeRenderer::new);
		// ZOMBIE_PIGMAN here and PIGMAN near the end are distinct registry entries, and each has
		// its own call. Even if two entity types used the same renderer class, each would still
		// need a separate registerEntityRenderer call, because the mapping is keyed per
		// EntityType.
		event.registerEntityRenderer(NetherUpdatePlusModEntities.ZOMBIE_PIGMAN.get(), ZombiePigmanRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.BASALT_PIG.get(), BasaltPigRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.BLAZE_CAT.get(), BlazeCatRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.NETHER_CAT.get(), NetherCatRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SOUL_SAND_CAT.get(), SoulSandCatRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SOUL_SAND_CHICKEN.get(), SoulSandChickenRenderer::new);
		// The blaze variants on the next four lines follow the same pattern as the rest. Each
		// registry holder must be paired with the renderer whose constructor fits its entity
		// class. Keeping the variants side by side makes it easier to see a missing or mismatched
		// one when a variant is added or removed.
		event.registerEntityRenderer(NetherUpdatePlusModEntities.WARPED_BLAZE.get(), WarpedBlazeRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.CRIMSON_BLAZE.get(), CrimsonBlazeRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SOUL_SAND_BLAZE.get(), SoulSandBlazeRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.BASALT_BLAZE.get(), BasaltBlazeRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.PIGMAN.get(), PigmanRenderer::new);
		event.registerEntityRenderer(NetherUpdatePlusModEntities.SKELETON_SOUL_SHEEP.get(), SkeletonSoulSheepRenderer::new);
	}
}
