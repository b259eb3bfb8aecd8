/*
 * Renders a humanoid body model with an armor layer added in the constructor, after super(...) has
 * set up the base model. The texture path is the same as for the other steve.png renderers, so any
 * difference on screen comes from the entity type and the armor layer.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.MaleHumanLeatherArmoredEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MaleHumanLeatherArmoredRenderer extends HumanoidMobRenderer<MaleHumanLeatherArmoredEntity, HumanoidModel<MaleHumanLeatherArmoredEntity>> {

	public MaleHumanLeatherArmoredRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MaleHumanLeatherArmoredEntity entity) {
		// Ignores the entity argument and returns the shared path.
		return new ResourceLocation("leosexpansion:textures/entities/steve.png");
	}

}
