/*
 * Loads the mod for the client side and checks its entity renderers. Every registered entity type
 * must have one, the 72 humanoid renderers must put an armour layer first, the shot bullet must
 * draw as a thrown item, and the snake and mouse renderers must give the expected scale and
 * textures.
 */
package net.mcreator.leosexpansion.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.leosexpansion.init.LeosexpansionModEntities;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	void everyEntityTypeHasItsRendererAndHumanoidsDrawArmour() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// On failure the message is the entity's registry id, so the type without a renderer is
		// named.
		LeosexpansionModEntities.REGISTRY.getEntries().forEach(type -> assertTrue(loader.renderers.containsKey(type.get()), type.getId().toString()));
		List<HumanoidMobRenderer<?, ?>> humanoids = loader.renderers.values().stream().filter(HumanoidMobRenderer.class::isInstance).<HumanoidMobRenderer<?, ?>>map(HumanoidMobRenderer.class::cast).toList();
		// A change in how many renderers are humanoid fails here even when every entity still has
		// a renderer.
		assertEquals(72, humanoids.size());
		// Only index 0 is checked, so the armour layer has to be added before any other layer.
		humanoids.forEach(renderer -> assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0), renderer.getClass().getSimpleName()));
		assertInstanceOf(ThrownItemRenderer.class, loader.renderers.get(LeosexpansionModEntities.SHOTBULLET.get()));
		SnakeRenderer snake = (SnakeRenderer) loader.renderers.get(LeosexpansionModEntities.SNAKE.get());
		PoseStack pose = new PoseStack();
		// This passes a null entity, so the snake's scaling must not dereference it.
		snake.m_7546_(null, pose, 0);
		// The stack starts at 1 on each axis and multiplies, so 1.5 is the combined factor the
		// renderer applied.
		assertEquals(List.of(1.5f, 1.5f, 1.5f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		assertEquals(new ResourceLocation("leosexpansion:textures/entities/hyperosnakes.png"), snake.m_5478_(null));
		assertEquals(new ResourceLocation("leosexpansion:textures/entities/mouse.png"), ((MouseRenderer) loader.renderers.get(LeosexpansionModEntities.MOUSE.get())).m_5478_(null));
	}
}
