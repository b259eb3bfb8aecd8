/*
 * Renders BlackGhastEntity with the stock GhastModel and one fixed texture. Besides the texture
 * lookup, it overrides m_7546_, which runs with each entity's pose stack before drawing.
 */
package net.mcreator.leosexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.leosexpansion.entity.BlackGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackGhastRenderer extends MobRenderer<BlackGhastEntity, GhastModel<BlackGhastEntity>> {
	public BlackGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(BlackGhastEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor, 4.5, goes on x, y and z, so proportions stay as modelled while the size
		// grows.
		poseStack.m_85841_(4.5f, 4.5f, 4.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackGhastEntity entity) {
		return new ResourceLocation("leosexpansion:textures/entities/black_ghast.png");
	}
}
