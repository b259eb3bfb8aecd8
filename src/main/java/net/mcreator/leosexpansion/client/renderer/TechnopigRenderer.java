/*
 * Renders TechnopigEntity with the cow model, not a pig model, and one fixed texture.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.TechnopigEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TechnopigRenderer extends MobRenderer<TechnopigEntity, CowModel<TechnopigEntity>> {
	public TechnopigRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TechnopigEntity entity) {
		// The image must fit the cow model's layout, since that model draws it.
		return new ResourceLocation("leosexpansion:textures/entities/technopig.png");
	}
}
