/*
 * Renders the spitting red entity as a humanoid skinned with spitting_red.png, adding an armor
 * layer so equipped armor shows. The body model and layer are built once in the constructor.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.SpittingRedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpittingRedRenderer extends HumanoidMobRenderer<SpittingRedEntity, HumanoidModel<SpittingRedEntity>> {
	public SpittingRedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two dedicated humanoid models from f_171164_ and f_171165_ back the armor layer,
		// together with context.m_266367_(). The body model is separate.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SpittingRedEntity entity) {
		return new ResourceLocation("leosexpansion:textures/entities/spitting_red.png");
	}
}
