/*
 * Renders EnderPigEntity with the stock CowModel and a single texture; the constructor passes the
 * model and a 0.5 shadow radius to MobRenderer and adds no layers.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.EnderPigEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderPigRenderer extends MobRenderer<EnderPigEntity, CowModel<EnderPigEntity>> {
	public EnderPigRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderPigEntity entity) {
		// Every instance gets this location.
		return new ResourceLocation("leosexpansion:textures/entities/ender_pig.png");
	}
}
