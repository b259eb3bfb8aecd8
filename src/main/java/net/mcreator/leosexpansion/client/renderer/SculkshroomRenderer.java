/*
 * Renders the sculkshroom with the vanilla cow model from ModelLayers.f_171284_, a 0.5 shadow
 * radius and the sculkshroom.png texture.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.SculkshroomEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkshroomRenderer extends MobRenderer<SculkshroomEntity, CowModel<SculkshroomEntity>> {
	public SculkshroomRenderer(EntityRendererProvider.Context context) {
		// Reusing the cow model means the texture must follow the cow's UV layout to map
		// correctly.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkshroomEntity entity) {
		return new ResourceLocation("leosexpansion:textures/entities/sculkshroom.png");
	}
}
