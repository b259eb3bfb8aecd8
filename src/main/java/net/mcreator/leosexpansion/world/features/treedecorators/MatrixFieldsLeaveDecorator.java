/*
 * Hangs short columns of MATRIX_BLOCK from the positions in context.m_226069_ while a tree is
 * generated. RegisterEvent adds DECORATOR_TYPE under a fixed name, m_6663_ returns that object,
 * and CODEC builds a fresh instance. m_214187_ tries four neighbours of every entry, each with its
 * own 0.25F roll, and hands each accepted neighbour to addVine together with a Direction. addVine
 * places the top block and then extends the column downwards with states turned by oriented.
 */
package net.mcreator.leosexpansion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MatrixFieldsLeaveDecorator extends LeaveVineDecorator {
    /**
     * The codec is typed to the LeaveVineDecorator superclass but still builds this subclass
     * through its own constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MatrixFieldsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);


    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
            helper.register("matrix_fields_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public MatrixFieldsLeaveDecorator() {
        // The 0.25F given to the superclass matches the per-side chance that m_214187_ tests
        // itself.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((blockPos) -> {
            // The draw comes before the neighbour is checked, so every entry always uses four
            // draws, in WEST, EAST, NORTH, SOUTH order.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = blockPos.m_122024_();
                // addVine does not recheck its first position, so this m_226059_ test is the only
                // guard on the top block.
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = blockPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                	addVine(blockpos1, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = blockPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                	addVine(blockpos2, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = blockPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                	addVine(blockpos3, Direction.SOUTH, context);
                }
            }

        });
    }
    private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
    	// The top block gets the plain m_49966_ state. Only the blocks below it go through
    	// oriented.
    	context.m_226061_(blockPos, LeosexpansionModBlocks.MATRIX_BLOCK.get().m_49966_());
		int remaining = 4;
		// Example: if m_226059_ accepts the first two positions below but rejects the third,
		// remaining drops from 4 to 2 and the column ends at three blocks. If every position is
		// accepted, it stops after four extra blocks.
		for (BlockPos p = blockPos.m_7495_(); context.m_226059_(p) && remaining > 0; remaining--) {
			context.m_226061_(p, oriented(LeosexpansionModBlocks.MATRIX_BLOCK.get().m_49966_(), direction));
			p = p.m_7495_();
		}
    }
    private static BlockState oriented( BlockState blockState, Direction direction) {
    	BlockState rotated;
        // WEST gives COUNTERCLOCKWISE_90, EAST gives CLOCKWISE_90 and SOUTH gives CLOCKWISE_180.
        // NORTH falls to the default branch and keeps the input state.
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
