package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.MousefishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * MousefishRenderer draws the silverfish-named mouse texture, while MouseRenderer draws mouse.png.
 * Check which entity a texture edit actually reaches.
 */
public class MousefishRenderer extends MobRenderer<MousefishEntity, SilverfishModel<MousefishEntity>> {
	public MousefishRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MousefishEntity entity) {
		// Resolves under assets/leosexpansion/, so the PNG name must match this string exactly,
		// hyphens included.
		return new ResourceLocation("leosexpansion:textures/entities/mouse-silverfish-on-planetminecraft-com.png");
	}
}
