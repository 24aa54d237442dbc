/*
 * Renders the nether sheep through the mod's Modelsheep and a single texture;
 * SkeletonSoulSheepRenderer below shares the same model.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelsheep;
import net.mcreator.netherupdateplus.entity.NetherSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherSheepRenderer extends MobRenderer<NetherSheepEntity, Modelsheep<NetherSheepEntity>> {
	public NetherSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsheep(context.m_174023_(Modelsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherSheepEntity entity) {
		// The entity is never read, so every nether sheep wears this same skin whatever its state.
		return new ResourceLocation("nether_update_plus:textures/nether-sheep-on-planetminecraft-com.png");
	}
}
