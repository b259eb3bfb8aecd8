/*
 * A portal block that sends entities between the leosexpansion:hell dimension and Level.f_46428_
 * when its m_7892_ hook fires on the server. Entities already in hell go to Level.f_46428_;
 * entities anywhere else go to hell.
 */
package net.mcreator.leosexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class HellPortalBlock extends Block {
	public HellPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only a ServerLevel passes this check, so client-side calls do nothing and the dimension
		// change happens on the server alone.
		if (world instanceof ServerLevel _level) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("leosexpansion:hell"));
			// Picks the return level when the entity is already in hell; otherwise it picks hell,
			// and then asks the server for that level.
			ServerLevel destination = _level.m_7654_().m_129880_(_level.m_46472_() == dimension ? Level.f_46428_ : dimension);
			// No move happens when the lookup gives null or the current level; the empty
			// ITeleporter keeps all of its default methods.
			if (destination != null && destination != _level)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
