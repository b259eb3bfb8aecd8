/*
 * Surrounds the entries of context.m_226068_ with MATRIX_BLOCK states during tree generation,
 * giving each side an independent chance. DECORATOR_TYPE is registered under a fixed name when
 * Forge fires RegisterEvent, m_6663_ returns that same object, and CODEC recreates the decorator
 * through the implicit no-argument constructor. For every entry, m_214187_ tests four neighbours.
 * Each neighbour is paired with a fixed Direction, which oriented turns into a Rotation of the
 * placed state.
 */
package net.mcreator.leosexpansion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MatrixFieldsTrunkDecorator extends TrunkVineDecorator {
    /**
     * No constructor is declared, so MatrixFieldsTrunkDecorator::new uses the implicit one, which
     * calls the superclass's no-argument constructor.
     */
    public static Codec<MatrixFieldsTrunkDecorator> CODEC = Codec.unit(MatrixFieldsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);


    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The lambda runs only when the event is for the TREE_DECORATOR_TYPES registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
            helper.register("matrix_fields_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }


    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((blockPos) -> {
            // A side is skipped only when m_188503_(3) returns 0 or less. The draw comes before
            // m_226059_ is asked, so each entry uses four draws whatever surrounds it.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = blockPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // The pairing here differs from MatrixFieldsLeaveDecorator: the m_122024_
                    // neighbour gets EAST, so oriented applies CLOCKWISE_90, and the m_122029_
                    // neighbour gets WEST.
                    context.m_226061_(blockpos, oriented(LeosexpansionModBlocks.MATRIX_BLOCK.get().m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, oriented(LeosexpansionModBlocks.MATRIX_BLOCK.get().m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = blockPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, oriented(LeosexpansionModBlocks.MATRIX_BLOCK.get().m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = blockPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    // NORTH reaches the default branch of oriented, so this neighbour always gets
                    // the unrotated m_49966_ state.
                    context.m_226061_(blockpos3, oriented(LeosexpansionModBlocks.MATRIX_BLOCK.get().m_49966_(), Direction.NORTH));
                }
            }

        });
    }
    private static BlockState oriented( BlockState blockState, Direction direction) {
    	BlockState rotated;
        // Only SOUTH, EAST and WEST change the state, each by one Rotation through m_60734_. Every
        // other value returns the state it was given.
        switch (direction) {
	        case SOUTH:
	            rotated = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
	            break;
	        case EAST:
	        	rotated = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
	            break;
	        case WEST:
	        	rotated = blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
	            break;
	        default:
	        	rotated = blockState;
            }
        return rotated;
    }
}
