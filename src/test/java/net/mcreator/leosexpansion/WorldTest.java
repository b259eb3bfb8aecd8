package net.mcreator.leosexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
import net.mcreator.leosexpansion.init.LeosexpansionModEntities;
import net.mcreator.leosexpansion.world.features.treedecorators.MatrixFieldsFruitDecorator;
import net.mcreator.leosexpansion.world.features.treedecorators.MatrixFieldsLeaveDecorator;
import net.mcreator.leosexpansion.world.features.treedecorators.MatrixFieldsTrunkDecorator;
import net.mcreator.leosexpansion.world.features.treedecorators.SculkFieldsFruitDecorator;
import net.mcreator.leosexpansion.world.features.treedecorators.SculkFieldsLeaveDecorator;
import net.mcreator.leosexpansion.world.features.treedecorators.SculkFieldsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest {
	@Test
	void eachPortalLeadsToTheDimensionOfItsName() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		ServerLevel overworld = loader.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld")));
		assertEquals(11, loader.server.getLevels().size());
		for (String dimension : new String[]{"hell", "heaven", "limbo", "nightmare", "the_outside", "outside_the_system", "matrix", "sculk_dimension", "ancient_nether", "mountainous_exoplanet"}) {
			Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("leosexpansion", dimension + "_portal"));
			Entity entity = LeosexpansionModEntities.SNAKE.get().m_262496_(overworld, new BlockPos(0, 64, 0), null);
			portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(0, 64, 0), entity);
			ServerLevel destination = loader.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("leosexpansion", dimension)));
			assertEquals(1, destination.getEntities().size(), dimension);
			assertSame(LeosexpansionModEntities.SNAKE.get(), destination.getEntities().get(0).getType());
			assertEquals(0.5, destination.getEntities().get(0).m_20185_());
			assertFalse(overworld.getEntities().contains(entity));
		}
	}

	@Test
	void treeDecoratorsPlaceTheirBlocksOnFreeSpots() {
		ModLoader.load(Dist.CLIENT);
		assertEquals(6, ForgeRegistries.TREE_DECORATOR_TYPES.getEntries().size());
		assertEquals(MatrixFieldsTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("leosexpansion:matrix_fields_tree_trunk_decorator")));
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		List<BlockPos> leaves = List.of(new BlockPos(1, 67, 0), new BlockPos(-1, 67, 0), new BlockPos(0, 68, 0));
		BlockState matrix = LeosexpansionModBlocks.MATRIX_BLOCK.get().m_49966_();
		for (TreeDecorator decorator : List.of(new MatrixFieldsTrunkDecorator(), new MatrixFieldsLeaveDecorator(), new MatrixFieldsFruitDecorator(), new SculkFieldsTrunkDecorator(), new SculkFieldsLeaveDecorator(),
				new SculkFieldsFruitDecorator())) {
			TreeDecorator.Context context = new TreeDecorator.Context(logs, leaves, RandomSource.m_216335_(4985));
			decorator.m_214187_(context);
			assertFalse(context.placed.isEmpty(), decorator.toString());
			for (Map.Entry<BlockPos, BlockState> placed : context.placed.entrySet()) {
				assertFalse(logs.contains(placed.getKey()) || leaves.contains(placed.getKey()));
				assertEquals(decorator instanceof SculkFieldsFruitDecorator ? Blocks.f_152500_.m_49966_() : decorator.getClass().getSimpleName().startsWith("Sculk") ? Blocks.f_220856_.m_49966_() : matrix, placed.getValue());
			}
		}
		TreeDecorator.Context trunk = new TreeDecorator.Context(logs, leaves, RandomSource.m_216335_(4985));
		new MatrixFieldsTrunkDecorator().m_214187_(trunk);
		assertTrue(trunk.placed.keySet().stream().allMatch(pos -> logs.stream().anyMatch(log -> Math.abs(log.x() - pos.x()) + Math.abs(log.z() - pos.z()) == 1 && log.y() == pos.y())));
		assertFalse(trunk.placed.containsKey(new BlockPos(1, 67, 0)));
	}
}
