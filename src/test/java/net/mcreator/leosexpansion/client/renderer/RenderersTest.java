package net.mcreator.leosexpansion.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.leosexpansion.init.LeosexpansionModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@SuppressWarnings("unchecked")
	static <T extends EntityRenderer<?>> T renderer(EntityType<?> type) {
		return (T) ModLoader.load(Dist.CLIENT).renderers.get(type);
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		assertEquals(117, loader.renderers.size());
		LeosexpansionModEntities.REGISTRY.getEntries().forEach(type -> assertTrue(loader.renderers.containsKey(type.get()), type.getId().toString()));
		assertInstanceOf(ThrownItemRenderer.class, renderer(LeosexpansionModEntities.SHOTBULLET.get()));
		SnakeRenderer snake = renderer(LeosexpansionModEntities.SNAKE.get());
		PoseStack pose = new PoseStack();
		snake.m_7546_(null, pose, 0);
		assertEquals(List.of(1.5f, 1.5f, 1.5f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		assertEquals(new ResourceLocation("leosexpansion:textures/entities/hyperosnakes.png"), snake.m_5478_(null));
		MechanicalGhastRenderer ghast = renderer(LeosexpansionModEntities.MECHANICAL_GHAST.get());
		ghast.m_7546_(null, pose = new PoseStack(), 0);
		assertEquals(8.5f, pose.scaleX);
		MaleHumanRenderer male = renderer(LeosexpansionModEntities.MALE_HUMAN.get());
		assertEquals(new ResourceLocation("leosexpansion:textures/entities/steve.png"), male.m_5478_(null));
		assertInstanceOf(HumanoidArmorLayer.class, male.layers.get(0));
		FemaleHumanIronArmoredRenderer female = renderer(LeosexpansionModEntities.FEMALE_HUMAN_IRON_ARMORED.get());
		assertEquals(new ResourceLocation("leosexpansion:textures/entities/female_human.png"), female.m_5478_(null));
		assertEquals(1, female.layers.size());
		HyperchargedCreeperRenderer creeper = renderer(LeosexpansionModEntities.HYPERCHARGED_CREEPER.get());
		assertEquals(new ResourceLocation("leosexpansion:textures/entities/blue_creeper.png"), creeper.m_5478_(null));
		assertTrue(creeper.m_5936_(null));
		assertEquals(new ResourceLocation("leosexpansion:textures/entities/dark_creeper.png"), ((DarkCreeperRenderer) renderer(LeosexpansionModEntities.DARK_CREEPER.get())).m_5478_(null));
	}
}
