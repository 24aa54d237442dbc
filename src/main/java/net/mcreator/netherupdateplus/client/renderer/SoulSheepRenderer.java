/*
 * Renders the soul sheep with the mod's Modelsheep, built from Modelsheep.LAYER_LOCATION, the same
 * model TaintedSheepRenderer uses, and one fixed texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelsheep;
import net.mcreator.netherupdateplus.entity.SoulSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSheepRenderer extends MobRenderer<SoulSheepEntity, Modelsheep<SoulSheepEntity>> {
	public SoulSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsheep(context.m_174023_(Modelsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSheepEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/soul-of-a-sheep-on-planetminecraft-com.png");
	}
}
