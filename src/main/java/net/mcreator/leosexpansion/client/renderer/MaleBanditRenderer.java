/*
 * Renders the entity with a humanoid body model plus an armor layer. The armor layer holds two
 * humanoid models of its own, baked from separate ModelLayers entries, so they do not share state
 * with the body model. Every instance gets the same texture.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.MaleBanditEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MaleBanditRenderer extends HumanoidMobRenderer<MaleBanditEntity, HumanoidModel<MaleBanditEntity>> {

	public MaleBanditRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MaleBanditEntity entity) {
		// The path is fixed and never depends on the entity argument.
		return new ResourceLocation("leosexpansion:textures/entities/bandit-steve-on-planetminecraft-com.png");
	}

}
