/*
 * Renders FleshWatcherSpiderEntity with Minecraft's spider model and a single texture, adding no
 * render layers.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.FleshWatcherSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshWatcherSpiderRenderer extends MobRenderer<FleshWatcherSpiderEntity, SpiderModel<FleshWatcherSpiderEntity>> {
	public FleshWatcherSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for a ModelLayers entry; 0.5f is the
		// shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FleshWatcherSpiderEntity entity) {
		// Same image for every instance, laid out for the spider model.
		return new ResourceLocation("leosexpansion:textures/entities/flesh_watcher_spider.png");
	}
}
