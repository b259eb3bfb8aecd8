/*
 * Renders the spider creeper with the vanilla creeper model from ModelLayers.f_171285_, a 0.5
 * shadow radius and the spider_creeper.png texture. Unlike the quazarcharged creeper, it adds no
 * extra layer.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.SpiderCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderCreeperRenderer extends MobRenderer<SpiderCreeperEntity, CreeperModel<SpiderCreeperEntity>> {
	public SpiderCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderCreeperEntity entity) {
		// One texture serves every spider creeper, and it must fit the creeper model's UV layout.
		return new ResourceLocation("leosexpansion:textures/entities/spider_creeper.png");
	}
}
