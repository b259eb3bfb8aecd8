/*
 * Renders the bloodbathed entity as a humanoid using the really-scary-skin.png texture, with an
 * armor layer so worn armor is drawn over it. The model and layer are fixed in the constructor.
 */
package net.mcreator.leosexpansion.client.renderer;

import net.mcreator.leosexpansion.entity.TheBloodbathedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheBloodbathedRenderer extends HumanoidMobRenderer<TheBloodbathedEntity, HumanoidModel<TheBloodbathedEntity>> {
	public TheBloodbathedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two humanoid models of its own, baked from f_171164_ and
		// f_171165_, besides context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheBloodbathedEntity entity) {
		return new ResourceLocation("leosexpansion:textures/entities/really-scary-skin.png");
	}
}
