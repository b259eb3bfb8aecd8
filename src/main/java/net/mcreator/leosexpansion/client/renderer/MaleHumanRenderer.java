/*
 * Renders the base humanoid mob: a humanoid body model with a 0.5f shadow radius and an armor
 * layer with its own two baked models. The texture path it returns is also used by every armored
 * variant in this package.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.MaleHumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MaleHumanRenderer extends HumanoidMobRenderer<MaleHumanEntity, HumanoidModel<MaleHumanEntity>> {

	public MaleHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MaleHumanEntity entity) {
		// Changing this path changes only this renderer; the other renderers build their own
		// copies.
		return new ResourceLocation("leosexpansion:textures/entities/steve.png");
	}

}
