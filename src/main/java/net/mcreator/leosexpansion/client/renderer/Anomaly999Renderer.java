/*
 * Renders the mod's Anomaly999 entity with the vanilla cow model and one fixed texture path,
 * adding no render layers.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.Anomaly999Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly999Renderer extends MobRenderer<Anomaly999Entity, CowModel<Anomaly999Entity>> {
	public Anomaly999Renderer(EntityRendererProvider.Context context) {
		// The CowModel is created as a raw type from layer ModelLayers.f_171284_, with a shadow
		// radius of 0.5f.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Anomaly999Entity entity) {
		return new ResourceLocation("leosexpansion:textures/entities/anomaly_999.png");
	}
}
