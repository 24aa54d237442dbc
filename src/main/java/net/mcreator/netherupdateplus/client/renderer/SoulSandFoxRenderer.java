/*
 * Renders the soul sand fox with the mod's Modelfox and an EyesLayer; the body texture and the
 * eyes layer both point at the same file.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelfox;
import net.mcreator.netherupdateplus.entity.SoulSandFoxEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulSandFoxRenderer extends MobRenderer<SoulSandFoxEntity, Modelfox<SoulSandFoxEntity>> {
	public SoulSandFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer overrides only m_5708_, so the rest of its drawing comes from
		// the library class.
		this.m_115326_(new EyesLayer(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("nether_update_plus:textures/soul-sand-valley-fox-on-planetminecraft-com.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulSandFoxEntity entity) {
		// Each call builds a fresh ResourceLocation for the shared file.
		return new ResourceLocation("nether_update_plus:textures/soul-sand-valley-fox-on-planetminecraft-com.png");
	}
}
