/*
 * Hangs short columns of Blocks.f_220856_ from the positions in context.m_226069_ during tree
 * generation. DECORATOR_TYPE is registered under a fixed name on Forge's RegisterEvent, m_6663_
 * returns it, and CODEC builds a fresh instance. m_214187_ tries four neighbours of every entry,
 * each with an independent 0.25F roll, and passes each accepted neighbour with a Direction to
 * addVine. addVine places the top block and extends downwards with oriented states until it is
 * stopped.
 */
package net.mcreator.leosexpansion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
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
public class SculkFieldsLeaveDecorator extends LeaveVineDecorator {
    /**
     * Although typed as a LeaveVineDecorator codec, it constructs this subclass.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SculkFieldsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);


    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
            helper.register("sculk_fields_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public SculkFieldsLeaveDecorator() {
        // 0.25F is passed to the superclass and is also the per-side chance that m_214187_ checks
        // directly.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((blockPos) -> {
            // The roll precedes the m_226059_ check, so each entry always consumes four draws, in
            // WEST, EAST, NORTH, SOUTH order.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = blockPos.m_122024_();
                // This is the only m_226059_ check on the top block, because addVine places it
                // without testing.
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
    	// The first block is the unrotated m_49966_ state. Only the blocks below it are passed
    	// through oriented.
    	context.m_226061_(blockPos, Blocks.f_220856_.m_49966_());
		int remaining = 4;
		// remaining caps the extra blocks at 4, five in total. The loop ends at the first position
		// m_226059_ rejects.
		for (BlockPos p = blockPos.m_7495_(); context.m_226059_(p) && remaining > 0; remaining--) {
			// Example: if every position is accepted, four oriented blocks follow the top one. If
			// the second position below is rejected, only one is placed here.
			context.m_226061_(p, oriented(Blocks.f_220856_.m_49966_(), direction));
			p = p.m_7495_();
		}
    }
    private static BlockState oriented( BlockState blockState, Direction direction) {
    	BlockState rotated;
        // WEST maps to COUNTERCLOCKWISE_90, EAST to CLOCKWISE_90 and SOUTH to CLOCKWISE_180, each
        // through m_60734_. NORTH takes the default branch and returns the input state.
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
