/*
 * Renders the entity with a ghast model, a fixed texture and a uniform enlargement. The
 * constructor bakes the model with a 0.5f shadow radius. Before drawing, m_7546_ scales the pose
 * stack, and m_5478_ returns the same path for every entity.
 */
package net.mcreator.leosexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.leosexpansion.entity.MechanicalGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechanicalGhastRenderer extends MobRenderer<MechanicalGhastEntity, GhastModel<MechanicalGhastEntity>> {

	public MechanicalGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(MechanicalGhastEntity entity, PoseStack poseStack, float partialTickTime) {
		// Multiplies each axis by 8.5, so a model part 1 unit wide is drawn 8.5 units wide.
		poseStack.m_85841_(8.5f, 8.5f, 8.5f);
	}

	@Override
	public ResourceLocation m_5478_(MechanicalGhastEntity entity) {
		// Built on each call; the entity argument is not used.
		return new ResourceLocation("leosexpansion:textures/entities/redstone-ghast-2-0-on-planetminecraft-com.png");
	}

}
