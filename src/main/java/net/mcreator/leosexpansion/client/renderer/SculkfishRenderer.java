/*
 * Renders the sculkfish at normal size with the vanilla silverfish model and a 0.5 shadow radius,
 * textured by the sculk silverfish image.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.SculkfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkfishRenderer extends MobRenderer<SculkfishEntity, SilverfishModel<SculkfishEntity>> {
	public SculkfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkfishEntity entity) {
		// The file name here differs from the class name, so a texture edit must target this exact
		// path under textures/entities.
		return new ResourceLocation("leosexpansion:textures/entities/sculk-silverfish-on-planetminecraft-com.png");
	}
}
