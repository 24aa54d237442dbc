/*
 * Renders the tainted sheep with the mod's Modelsheep, shared with SoulSheepRenderer, and a single
 * texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelsheep;
import net.mcreator.netherupdateplus.entity.TaintedSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaintedSheepRenderer extends MobRenderer<TaintedSheepEntity, Modelsheep<TaintedSheepEntity>> {
	public TaintedSheepRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelsheep.LAYER_LOCATION via context.m_174023_; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelsheep(context.m_174023_(Modelsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TaintedSheepEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/tainted_sheep.png");
	}
}
