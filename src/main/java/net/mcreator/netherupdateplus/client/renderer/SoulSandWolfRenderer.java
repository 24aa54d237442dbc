/*
 * Renders the soul sand wolf with the mod's Modelwolf, built from Modelwolf.LAYER_LOCATION, and
 * one texture that does not change with the entity.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelwolf;
import net.mcreator.netherupdateplus.entity.SoulSandWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSandWolfRenderer extends MobRenderer<SoulSandWolfEntity, Modelwolf<SoulSandWolfEntity>> {
	public SoulSandWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSandWolfEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/the-wolf-of-souls-soul-sand-valley-ce-on-planetminecraft-com.png");
	}
}
