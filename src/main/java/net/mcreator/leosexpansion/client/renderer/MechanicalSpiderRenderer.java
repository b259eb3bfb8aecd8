/*
 * Renders the mechanical spider entity with the vanilla spider model and the redstone spider
 * texture. The constructor fixes the model and a 0.5 shadow radius, and m_7546_ applies a uniform
 * factor of 2 to the pose stack.
 */
package net.mcreator.leosexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.leosexpansion.entity.MechanicalSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechanicalSpiderRenderer extends MobRenderer<MechanicalSpiderEntity, SpiderModel<MechanicalSpiderEntity>> {
	public MechanicalSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(MechanicalSpiderEntity entity, PoseStack poseStack, float f) {
		// Equal factors on all three axes keep the model's proportions. The shadow radius set in
		// the constructor is not changed by this.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(MechanicalSpiderEntity entity) {
		return new ResourceLocation("leosexpansion:textures/entities/redstone_spider.png");
	}
}
