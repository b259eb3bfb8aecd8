/*
 * Renders the entity with a humanoid model, a 0.5f shadow radius and an armor layer fed by two
 * extra baked humanoid models. The texture path is identical to that of MaleHumanRenderer and the
 * other armored variants here, so only the entity type and any armor it wears set these mobs
 * apart.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.MaleHumanChainmailArmoredEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MaleHumanChainmailArmoredRenderer extends HumanoidMobRenderer<MaleHumanChainmailArmoredEntity, HumanoidModel<MaleHumanChainmailArmoredEntity>> {

	public MaleHumanChainmailArmoredRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MaleHumanChainmailArmoredEntity entity) {
		// This path is shared with several other renderers in this package.
		return new ResourceLocation("leosexpansion:textures/entities/steve.png");
	}

}
