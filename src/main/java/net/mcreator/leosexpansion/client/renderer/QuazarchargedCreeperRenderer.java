/*
 * Renders the quazarcharged creeper with the vanilla creeper model and the orange creeper texture.
 * It then draws the same model again through an anonymous render layer bound to that texture.
 * m_5936_ returns true for every entity.
 */
package net.mcreator.leosexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.leosexpansion.entity.QuazarchargedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class QuazarchargedCreeperRenderer extends MobRenderer<QuazarchargedCreeperEntity, CreeperModel<QuazarchargedCreeperEntity>> {
	public QuazarchargedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// Passing this as the parent lets the layer draw with the same creeper model instance the
		// constructor just built.
		this.m_115326_(new RenderLayer<QuazarchargedCreeperEntity, CreeperModel<QuazarchargedCreeperEntity>>(this) {
			// Built once per layer, unlike m_5478_, which creates a fresh ResourceLocation on each
			// call. Both point at orange_creeper.png, so changing one without the other makes the
			// two passes differ.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("leosexpansion:textures/entities/orange_creeper.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, QuazarchargedCreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The four 1 values leave colour and alpha untouched. The overlay comes from
				// LivingEntityRenderer.m_115338_ with 0 as its second argument.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(QuazarchargedCreeperEntity entity) {
		return new ResourceLocation("leosexpansion:textures/entities/orange_creeper.png");
	}

	@Override
	protected boolean m_5936_(QuazarchargedCreeperEntity entity) {
		return true;
	}
}
