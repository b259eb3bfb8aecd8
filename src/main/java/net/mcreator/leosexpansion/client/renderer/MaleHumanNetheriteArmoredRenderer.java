/*
 * Renders the entity as a humanoid with a 0.5f shadow radius, adding an armor layer whose two
 * models are baked apart from the body model. m_5478_ returns the texture shared by the plain and
 * armored human renderers, whatever the entity is.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.MaleHumanNetheriteArmoredEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MaleHumanNetheriteArmoredRenderer extends HumanoidMobRenderer<MaleHumanNetheriteArmoredEntity, HumanoidModel<MaleHumanNetheriteArmoredEntity>> {

	public MaleHumanNetheriteArmoredRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MaleHumanNetheriteArmoredEntity entity) {
		// Every call builds a new ResourceLocation with this same value.
		return new ResourceLocation("leosexpansion:textures/entities/steve.png");
	}

}
