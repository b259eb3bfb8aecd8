/*
 * Renders the mouse entity with a 0.5 shadow radius, the mouse.png texture and the vanilla
 * silverfish model, built from layer ModelLayers.f_171235_.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.MouseEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MouseRenderer extends MobRenderer<MouseEntity, SilverfishModel<MouseEntity>> {
	public MouseRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MouseEntity entity) {
		// The leosexpansion prefix is the resource namespace, so the file is looked up in that
		// namespace's textures/entities folder.
		return new ResourceLocation("leosexpansion:textures/entities/mouse.png");
	}
}
