/*
 * Renders the sculk lurker at normal size with the vanilla spider model from
 * ModelLayers.f_171245_, a 0.5 shadow radius and the sculk_lurker.png texture.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.SculkLurkerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkLurkerRenderer extends MobRenderer<SculkLurkerEntity, SpiderModel<SculkLurkerEntity>> {
	public SculkLurkerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkLurkerEntity entity) {
		// Every sculk lurker shares this one texture, and no entity state is read.
		return new ResourceLocation("leosexpansion:textures/entities/sculk_lurker.png");
	}
}
