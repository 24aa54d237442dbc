/*
 * Draws the crimson zombie with the mod's Modelcustom_model geometry and one fixed skin texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelcustom_model;
import net.mcreator.netherupdateplus.entity.CrimsonZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonZombieRenderer extends MobRenderer<CrimsonZombieEntity, Modelcustom_model<CrimsonZombieEntity>> {
	public CrimsonZombieRenderer(EntityRendererProvider.Context context) {
		// No layers are added here, so held items and armor are not drawn by this renderer, only
		// this model with the texture below.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonZombieEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/zombie-from-crimson-forest-on-planetminecraft-com.png");
	}
}
