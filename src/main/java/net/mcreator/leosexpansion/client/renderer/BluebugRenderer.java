/*
 * Renders BluebugEntity with the stock SilverfishModel and one fixed texture; the constructor
 * passes the model and a 0.5 shadow radius to MobRenderer and adds no layers.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.BluebugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluebugRenderer extends MobRenderer<BluebugEntity, SilverfishModel<BluebugEntity>> {
	public BluebugRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluebugEntity entity) {
		// Every BluebugEntity gets this path because the argument is unused here.
		return new ResourceLocation("leosexpansion:textures/entities/bluebug.png");
	}
}
