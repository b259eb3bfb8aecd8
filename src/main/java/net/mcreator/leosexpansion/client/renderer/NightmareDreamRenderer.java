/*
 * Renders the nightmare dream entity as a humanoid wearing the nightmare.png skin, with an armor
 * layer so equipped armor draws over the body. The constructor builds the body model and adds the
 * layer, and m_5478_ names the texture.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.NightmareDreamEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NightmareDreamRenderer extends HumanoidMobRenderer<NightmareDreamEntity, HumanoidModel<NightmareDreamEntity>> {
	public NightmareDreamRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two HumanoidModels of its own, from layers f_171164_ and f_171165_,
		// distinct from the f_171162_ body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(NightmareDreamEntity entity) {
		return new ResourceLocation("leosexpansion:textures/entities/nightmare.png");
	}
}
