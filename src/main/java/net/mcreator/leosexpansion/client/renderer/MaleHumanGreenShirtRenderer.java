/*
 * Renders the entity with a humanoid body model and an armor layer built from two separately baked
 * humanoid models. Unlike the armored variants, it returns a texture of its own, which sets these
 * mobs apart. The entity passed to m_5478_ is never read.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.MaleHumanGreenShirtEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MaleHumanGreenShirtRenderer extends HumanoidMobRenderer<MaleHumanGreenShirtEntity, HumanoidModel<MaleHumanGreenShirtEntity>> {

	public MaleHumanGreenShirtRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MaleHumanGreenShirtEntity entity) {
		// Every instance uses this one skin, whatever its state.
		return new ResourceLocation("leosexpansion:textures/entities/new-steve-green-shirt-on-planetminecraft-com.png");
	}

}
