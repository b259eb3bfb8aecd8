// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	@Override
	public Entity m_5489_(ServerLevel destination) {
		ResourceKey<Level> from = m_9236_() instanceof ServerLevel level ? level.dimension() : null;
		super.m_5489_(destination);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.dimension()));
		return this;
	}
}
