/*
 * Draws BasaltSheepEntity through MobRenderer with the mod's Modelsheep model and one fixed
 * texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelsheep;
import net.mcreator.netherupdateplus.entity.BasaltSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltSheepRenderer extends MobRenderer<BasaltSheepEntity, Modelsheep<BasaltSheepEntity>> {
	public BasaltSheepRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelsheep.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelsheep<BasaltSheepEntity>(context.m_174023_(Modelsheep.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every basalt sheep shares this one texture path.
	 */
	@Override
	public ResourceLocation m_5478_(BasaltSheepEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/basalt-sheep-made-with-mcreator-on-planetminecraft-com.png");
	}
}
