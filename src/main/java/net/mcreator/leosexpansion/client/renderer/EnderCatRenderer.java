/*
 * Renders EnderCatEntity with the stock OcelotModel and a single texture; no layers are added, so
 * only the body model is drawn with a 0.5 shadow radius.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.EnderCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderCatRenderer extends MobRenderer<EnderCatEntity, OcelotModel<EnderCatEntity>> {
	public EnderCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderCatEntity entity) {
		// Every EnderCatEntity gets this location, since the argument is unused.
		return new ResourceLocation("leosexpansion:textures/entities/ender_cat.png");
	}
}
