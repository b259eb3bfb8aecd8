/*
 * Renders the snake entity with a 0.5 shadow radius, the hyperosnakes.png texture and the vanilla
 * silverfish model at one and a half times its normal size.
 */
package net.mcreator.leosexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.leosexpansion.entity.SnakeEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, SilverfishModel<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(SnakeEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.5 on all three axes enlarges the model evenly. The shadow radius from the
		// constructor is not scaled with it.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnakeEntity entity) {
		return new ResourceLocation("leosexpansion:textures/entities/hyperosnakes.png");
	}
}
