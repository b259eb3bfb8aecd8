/*
 * Renders the silvereater with the vanilla silverfish model at three times its normal size, with a
 * wider shadow and the infested silverfish texture.
 */
package net.mcreator.leosexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.leosexpansion.entity.SilvereaterEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilvereaterRenderer extends MobRenderer<SilvereaterEntity, SilverfishModel<SilvereaterEntity>> {
	public SilvereaterRenderer(EntityRendererProvider.Context context) {
		// The 0.8 shadow radius is larger than the 0.5 used by the other renderers here.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.8f);
	}

	@Override
	protected void m_7546_(SilvereaterEntity entity, PoseStack poseStack, float f) {
		// A factor of 3 on each axis keeps the silverfish proportions while tripling its size.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(SilvereaterEntity entity) {
		return new ResourceLocation("leosexpansion:textures/entities/infested_silverfish.png");
	}
}
