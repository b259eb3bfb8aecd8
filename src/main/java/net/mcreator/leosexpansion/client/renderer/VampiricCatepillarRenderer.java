/*
 * Draws the vampiric catepillar with a SilverfishModel instead of a humanoid one, with no extra
 * layers and one fixed texture.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.VampiricCatepillarEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampiricCatepillarRenderer extends MobRenderer<VampiricCatepillarEntity, SilverfishModel<VampiricCatepillarEntity>> {
	public VampiricCatepillarRenderer(EntityRendererProvider.Context context) {
		// The model is built from layer f_171235_, and 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VampiricCatepillarEntity entity) {
		// Ignores the entity and returns the one catepillar texture.
		return new ResourceLocation("leosexpansion:textures/entities/vampiric_catepillar.png");
	}
}
