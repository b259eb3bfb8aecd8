/*
 * Draws a creeper-model mob with a fixed texture, then draws the same model a second time through
 * an extra layer. The constructor bakes the model and registers an anonymous layer that shares it.
 * During rendering, the base pass and then that layer draw with the same texture path, and m_5936_
 * returns true for every entity.
 */
package net.mcreator.leosexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.leosexpansion.entity.HyperchargedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HyperchargedCreeperRenderer extends MobRenderer<HyperchargedCreeperEntity, CreeperModel<HyperchargedCreeperEntity>> {

	public HyperchargedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The layer gets the renderer's model through this. Its second pass therefore uses
		// whatever pose the base pass set, but with its own render type built from LAYER_TEXTURE.
		this.m_115326_(new RenderLayer<HyperchargedCreeperEntity, CreeperModel<HyperchargedCreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("leosexpansion:textures/entities/blue_creeper.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HyperchargedCreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light value from the caller is passed on unchanged, and the four trailing
				// values are all 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HyperchargedCreeperEntity entity) {
		// This is the same path as LAYER_TEXTURE. Changing one without the other makes the base
		// pass and the layer pass use different textures.
		return new ResourceLocation("leosexpansion:textures/entities/blue_creeper.png");
	}

	@Override
	protected boolean m_5936_(HyperchargedCreeperEntity entity) {
		// Returns true whatever the entity's state.
		return true;
	}

}
