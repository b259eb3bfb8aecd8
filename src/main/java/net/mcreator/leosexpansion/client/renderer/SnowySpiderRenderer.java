/*
 * Renders the snowy spider at normal size with the vanilla spider model, a 0.5 shadow radius and
 * the snowy_spider.png texture.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.SnowySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowySpiderRenderer extends MobRenderer<SnowySpiderEntity, SpiderModel<SnowySpiderEntity>> {
	public SnowySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowySpiderEntity entity) {
		// The texture has to follow the spider model's UV layout, since layer
		// ModelLayers.f_171245_ is also used by the other spider renderers here.
		return new ResourceLocation("leosexpansion:textures/entities/snowy_spider.png");
	}
}
