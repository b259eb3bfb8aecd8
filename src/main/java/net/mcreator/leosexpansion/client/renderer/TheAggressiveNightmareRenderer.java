/*
 * Renders the aggressive nightmare as a humanoid with an armor layer, skinned by
 * bloody_scp_087.png. The constructor builds the body model from layer f_171162_ with a 0.5 shadow
 * radius and attaches the armor layer. m_5478_ ignores its argument.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.TheAggressiveNightmareEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheAggressiveNightmareRenderer extends HumanoidMobRenderer<TheAggressiveNightmareEntity, HumanoidModel<TheAggressiveNightmareEntity>> {
	public TheAggressiveNightmareRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given two extra humanoid models, from f_171164_ and f_171165_, apart
		// from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheAggressiveNightmareEntity entity) {
		return new ResourceLocation("leosexpansion:textures/entities/bloody_scp_087.png");
	}
}
