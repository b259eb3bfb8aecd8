/*
 * Draws the entity as a humanoid, with an armor layer stacked on the body model. The constructor
 * has to finish super(...) before the layer can be added, because the layer takes this as its
 * parent renderer. m_5478_ gives one texture path for every entity.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.MaleForestExplorerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MaleForestExplorerRenderer extends HumanoidMobRenderer<MaleForestExplorerEntity, HumanoidModel<MaleForestExplorerEntity>> {

	public MaleForestExplorerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MaleForestExplorerEntity entity) {
		// A new ResourceLocation is built on each call, with the same value every time.
		return new ResourceLocation("leosexpansion:textures/entities/steeve-the-adventurer-on-planetminecraft-com.png");
	}

}
