/*
 * Renders the entity as a humanoid with an armor layer added after the base model is set up in
 * super(...). Its texture is the same path as the plain and other armored human renderers, so only
 * the armor layer's output can distinguish these mobs on screen.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.MaleHumanGoldArmoredEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MaleHumanGoldArmoredRenderer extends HumanoidMobRenderer<MaleHumanGoldArmoredEntity, HumanoidModel<MaleHumanGoldArmoredEntity>> {

	public MaleHumanGoldArmoredRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MaleHumanGoldArmoredEntity entity) {
		// The path is shared with the other steve.png renderers here.
		return new ResourceLocation("leosexpansion:textures/entities/steve.png");
	}

}
