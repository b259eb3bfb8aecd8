/*
 * Draws the entity as a humanoid, with an armor layer added after super(...) so that it can take
 * this as its parent. It has its own texture rather than the shared steve.png path, and m_5478_
 * never reads the entity it is given.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.MaleHumanYellowShirtEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MaleHumanYellowShirtRenderer extends HumanoidMobRenderer<MaleHumanYellowShirtEntity, HumanoidModel<MaleHumanYellowShirtEntity>> {

	public MaleHumanYellowShirtRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MaleHumanYellowShirtEntity entity) {
		// The path is fixed, so every instance looks alike.
		return new ResourceLocation("leosexpansion:textures/entities/new-steve-yellow-shirt-on-planetminecraft-com.png");
	}

}
