/*
 * Renders a humanoid body model, then an armor layer that uses its own pair of humanoid models and
 * context.m_266367_(). It returns the same texture path that MaleHumanRenderer and the other
 * armored renderers use, so any visual difference has to come from the armor layer.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.MaleHumanDiamondArmoredEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MaleHumanDiamondArmoredRenderer extends HumanoidMobRenderer<MaleHumanDiamondArmoredEntity, HumanoidModel<MaleHumanDiamondArmoredEntity>> {

	public MaleHumanDiamondArmoredRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MaleHumanDiamondArmoredEntity entity) {
		// Ignores the entity, so every instance draws the same skin.
		return new ResourceLocation("leosexpansion:textures/entities/steve.png");
	}

}
