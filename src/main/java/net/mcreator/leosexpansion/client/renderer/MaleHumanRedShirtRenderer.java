/*
 * Renders the entity with a humanoid body model and an armor layer built from two more baked
 * humanoid models plus context.m_266367_(). Its texture path belongs to this renderer alone,
 * unlike the armored variants that share one. The entity argument of m_5478_ is not read.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.MaleHumanRedShirtEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MaleHumanRedShirtRenderer extends HumanoidMobRenderer<MaleHumanRedShirtEntity, HumanoidModel<MaleHumanRedShirtEntity>> {

	public MaleHumanRedShirtRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MaleHumanRedShirtEntity entity) {
		// The same skin is used for every instance.
		return new ResourceLocation("leosexpansion:textures/entities/new-steve-red-shirt-on-planetminecraft-com.png");
	}

}
