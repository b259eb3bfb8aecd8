/*
 * Renders the soul entity 303 as a humanoid with the aqua_entity_303.png skin and an armor layer,
 * so any armor it wears is drawn over the body. The body model comes from layer f_171162_ with a
 * 0.5 shadow radius.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.SoulEntity303Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulEntity303Renderer extends HumanoidMobRenderer<SoulEntity303Entity, HumanoidModel<SoulEntity303Entity>> {
	public SoulEntity303Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds its own two humanoid models, from f_171164_ and f_171165_, not the
		// body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SoulEntity303Entity entity) {
		return new ResourceLocation("leosexpansion:textures/entities/aqua_entity_303.png");
	}
}
