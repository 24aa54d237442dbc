/*
 * Renders the nether zombie with Modelcustom_model and one fixed texture; MobRenderer handles
 * pose, shadow and drawing.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelcustom_model;
import net.mcreator.netherupdateplus.entity.NetherZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherZombieRenderer extends MobRenderer<NetherZombieEntity, Modelcustom_model<NetherZombieEntity>> {
	public NetherZombieRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelcustom_model.LAYER_LOCATION, so that layer must be registered
		// before renderers are created; 0.5f is the shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherZombieEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/nether_zombies.png");
	}
}
