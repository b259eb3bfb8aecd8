/*
 * Gives the redstone steve entity a humanoid body skinned with redstone_steve.png, plus an armor
 * layer that lets worn armor show over it. The model and armor layer are set once in the
 * constructor, and m_5478_ returns the same path for every entity.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.RedstoneSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneSteveRenderer extends HumanoidMobRenderer<RedstoneSteveEntity, HumanoidModel<RedstoneSteveEntity>> {
	public RedstoneSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses two further humanoid models from f_171164_ and f_171165_, kept
		// apart from the f_171162_ body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RedstoneSteveEntity entity) {
		return new ResourceLocation("leosexpansion:textures/entities/redstone_steve.png");
	}
}
