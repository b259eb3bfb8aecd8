/*
 * Renders the sculkmeow entity with the vanilla ocelot model from ModelLayers.f_171201_, a 0.5
 * shadow radius and the sculk_cat.png texture.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.SculkmeowEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkmeowRenderer extends MobRenderer<SculkmeowEntity, OcelotModel<SculkmeowEntity>> {
	public SculkmeowRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkmeowEntity entity) {
		// The texture is named sculk_cat rather than after the class, so keep this path in step
		// with the texture file if either is renamed.
		return new ResourceLocation("leosexpansion:textures/entities/sculk_cat.png");
	}
}
