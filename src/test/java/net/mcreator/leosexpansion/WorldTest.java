/*
 * Checks world features after loading: the igniter item lights the hell portal, and the portal
 * moves an entity between the overworld and the hell dimension in both directions. A second test
 * runs each of six tree decorators on a small fixed tree and checks which block each one places
 * and where the trunk decorator may place it.
 */
package net.mcreator.leosexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
import net.mcreator.leosexpansion.init.LeosexpansionModEntities;
import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.mcreator.leosexpansion.world.features.treedecorators.MatrixFieldsFruitDecorator;
import net.mcreator.leosexpansion.world.features.treedecorators.MatrixFieldsLeaveDecorator;
import net.mcreator.leosexpansion.world.features.treedecorators.MatrixFieldsTrunkDecorator;
import net.mcreator.leosexpansion.world.features.treedecorators.SculkFieldsFruitDecorator;
import net.mcreator.leosexpansion.world.features.treedecorators.SculkFieldsLeaveDecorator;
import net.mcreator.leosexpansion.world.features.treedecorators.SculkFieldsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class WorldTest {
	@Test
	void theIgniterLightsItsPortalWhichLeadsToItsDimensionAndBack() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// The loaded server has 11 levels in total.
		assertEquals(11, loader.server.getLevels().size());
		ServerLevel overworld = loader.server.m_129880_(Level.f_46428_);
		// The hell level is looked up by a key built from the dimension registry and the mod's id.
		ServerLevel hell = loader.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("leosexpansion:hell")));
		BlockPos ground = new BlockPos(20, 60, 20);
		BlockPos above = ground.m_121945_(Direction.UP);
		Player player = new Player(overworld);
		player.m_150109_().items.set(0, new ItemStack(LeosexpansionModItems.HELL.get()));
		UseOnContext use = new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, ground, Direction.UP);
		// The first use on the top face of ground must succeed and put the portal block one block
		// up.
		assertEquals(InteractionResult.SUCCESS, LeosexpansionModItems.HELL.get().m_6225_(use));
		Block portal = overworld.m_8055_(above).m_60734_();
		assertSame(LeosexpansionModBlocks.HELL_PORTAL.get(), portal);
		// The same use again, with the portal already standing there, must fail.
		assertEquals(InteractionResult.FAIL, LeosexpansionModItems.HELL.get().m_6225_(use));
		Entity snake = LeosexpansionModEntities.SNAKE.get().m_262496_(overworld, above, null);
		// The portal's m_7892_ call with the snake must take the snake out of the overworld. The
		// arrival is then read as the newest entity in hell and must keep the same x coordinate.
		portal.m_7892_(portal.m_49966_(), overworld, above, snake);
		assertFalse(overworld.getEntities().contains(snake));
		Entity arrived = hell.getEntities().get(hell.getEntities().size() - 1);
		assertSame(LeosexpansionModEntities.SNAKE.get(), arrived.getType());
		assertEquals(snake.m_20185_(), arrived.m_20185_());
		// The same call from inside hell must send the arrival back, so a snake is again the
		// newest entity in the overworld.
		portal.m_7892_(portal.m_49966_(), hell, above, arrived);
		assertFalse(hell.getEntities().contains(arrived));
		assertSame(LeosexpansionModEntities.SNAKE.get(), overworld.getEntities().get(overworld.getEntities().size() - 1).getType());
	}

	@Test
	void treeDecoratorsPlaceTheirBlocksOnFreeSpots() {
		ModLoader.load(Dist.CLIENT);
		// Four logs stacked at x = 0, z = 0 from y 64 to 67, with leaves on either side of the top
		// log and one above it.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		List<BlockPos> leaves = List.of(new BlockPos(1, 67, 0), new BlockPos(-1, 67, 0), new BlockPos(0, 68, 0));
		BlockState matrix = LeosexpansionModBlocks.MATRIX_BLOCK.get().m_49966_();
		for (TreeDecorator decorator : List.of(new MatrixFieldsTrunkDecorator(), new MatrixFieldsLeaveDecorator(), new MatrixFieldsFruitDecorator(), new SculkFieldsTrunkDecorator(), new SculkFieldsLeaveDecorator(),
				new SculkFieldsFruitDecorator())) {
			// A fresh context with the same seed, 4985, for every decorator, so each run starts
			// from the same random state.
			TreeDecorator.Context context = new TreeDecorator.Context(logs, leaves, RandomSource.m_216335_(4985));
			decorator.m_214187_(context);
			assertFalse(context.placed.isEmpty(), decorator.toString());
			for (BlockState placed : context.placed.values())
				assertEquals(decorator instanceof SculkFieldsFruitDecorator ? Blocks.f_152500_.m_49966_() : decorator.getClass().getSimpleName().startsWith("Sculk") ? Blocks.f_220856_.m_49966_() : matrix, placed);
		}
		TreeDecorator.Context trunk = new TreeDecorator.Context(logs, leaves, RandomSource.m_216335_(4985));
		new MatrixFieldsTrunkDecorator().m_214187_(trunk);
		// Each trunk placement must be next to some log at the same height, one step along x or z;
		// for example, (1, 65, 0) next to the log at (0, 65, 0) gives |dx| + |dz| = 1.
		assertTrue(trunk.placed.keySet().stream().allMatch(pos -> logs.stream().anyMatch(log -> Math.abs(log.x() - pos.x()) + Math.abs(log.z() - pos.z()) == 1 && log.y() == pos.y())));
		// (1, 67, 0) is one of the leaves and sits beside the top log, so the trunk decorator must
		// leave that taken spot alone.
		assertFalse(trunk.placed.containsKey(new BlockPos(1, 67, 0)));
	}
}
