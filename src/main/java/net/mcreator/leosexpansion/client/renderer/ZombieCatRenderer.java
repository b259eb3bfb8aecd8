/*
 * Draws the zombie cat with an OcelotModel, adds no layers and uses a single texture.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.ZombieCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCatRenderer extends MobRenderer<ZombieCatEntity, OcelotModel<ZombieCatEntity>> {
	public ZombieCatRenderer(EntityRendererProvider.Context context) {
		// The OcelotModel comes from layer f_171201_, and the shadow radius is 0.5f.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieCatEntity entity) {
		// The entity is not read, so every instance gets this texture.
		return new ResourceLocation("leosexpansion:textures/entities/zombie_cat.png");
	}
}
