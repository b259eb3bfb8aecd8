/*
 * Renders EnderCreeperEntity with the stock CreeperModel and one fixed texture, with no extra
 * layers; the constructor only hands the model and a 0.5 shadow radius to MobRenderer.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.EnderCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderCreeperRenderer extends MobRenderer<EnderCreeperEntity, CreeperModel<EnderCreeperEntity>> {
	public EnderCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderCreeperEntity entity) {
		// Same location for all instances.
		return new ResourceLocation("leosexpansion:textures/entities/ender_creeper.png");
	}
}
