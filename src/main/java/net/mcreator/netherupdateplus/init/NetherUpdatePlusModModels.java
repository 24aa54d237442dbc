/*
 * Registers thirteen model layer definitions when Forge fires the RegisterLayerDefinitions event
 * on the mod bus. Each call pairs a model class's static LAYER_LOCATION key with a method
 * reference to its static createBodyLayer. Because it is a method reference, the layer is built
 * later by whoever invokes the supplier, not during this handler. The class keeps no state of its
 * own and relies only on Forge delivering the event during client setup.
 */
package net.mcreator.netherupdateplus.init;

import net.mcreator.netherupdateplus.client.model.ModelAnimatedIronGolemModel;
import net.mcreator.netherupdateplus.client.model.ModelEnderman;
import net.mcreator.netherupdateplus.client.model.ModelanimatedRavagerModel;
import net.mcreator.netherupdateplus.client.model.Modelbee;
import net.mcreator.netherupdateplus.client.model.Modelblaze;
import net.mcreator.netherupdateplus.client.model.Modelcustom_model;
import net.mcreator.netherupdateplus.client.model.Modelfox;
import net.mcreator.netherupdateplus.client.model.Modelgoat;
import net.mcreator.netherupdateplus.client.model.Modelhoglin;
import net.mcreator.netherupdateplus.client.model.Modelsheep;
import net.mcreator.netherupdateplus.client.model.Modelskeleton;
import net.mcreator.netherupdateplus.client.model.Modelstrider;
import net.mcreator.netherupdateplus.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscription is limited to the physical client and the mod event bus, so on a dedicated server
 * this class is never registered and the client model classes it names are not loaded through it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherUpdatePlusModModels {
	/**
	 * The annotation scan only finds this because it is public static; no instance of the class is
	 * ever registered.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A new model needs both its own LAYER_LOCATION and a line here; a renderer that asks for
		// a layer never registered here cannot have it baked.
		event.registerLayerDefinition(ModelanimatedRavagerModel.LAYER_LOCATION, ModelanimatedRavagerModel::createBodyLayer);
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(Modelstrider.LAYER_LOCATION, Modelstrider::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(ModelAnimatedIronGolemModel.LAYER_LOCATION, ModelAnimatedIronGolemModel::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
		event.registerLayerDefinition(Modelgoat.LAYER_LOCATION, Modelgoat::createBodyLayer);
		event.registerLayerDefinition(ModelEnderman.LAYER_LOCATION, ModelEnderman::createBodyLayer);
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelhoglin.LAYER_LOCATION, Modelhoglin::createBodyLayer);
	}
}
