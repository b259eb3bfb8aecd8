/*
 * Renders CaveSpiderCreeperEntity with the stock CreeperModel and one fixed texture, adding no
 * layers; the constructor passes the model and a 0.5 shadow radius up to MobRenderer.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.CaveSpiderCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveSpiderCreeperRenderer extends MobRenderer<CaveSpiderCreeperEntity, CreeperModel<CaveSpiderCreeperEntity>> {
	public CaveSpiderCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaveSpiderCreeperEntity entity) {
		// Any CaveSpiderCreeperEntity maps to this one location, as the argument is never read.
		return new ResourceLocation("leosexpansion:textures/entities/cave_spider_creeper.png");
	}
}
