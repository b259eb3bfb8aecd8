/*
 * Renders RedCreeperEntity with the creeper model and one fixed texture, adding no layers.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.RedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedCreeperRenderer extends MobRenderer<RedCreeperEntity, CreeperModel<RedCreeperEntity>> {
	public RedCreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is built from what the context returns for a
		// ModelLayers entry.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedCreeperEntity entity) {
		// The entity is not read, so this path never varies.
		return new ResourceLocation("leosexpansion:textures/entities/red_creeper.png");
	}
}
