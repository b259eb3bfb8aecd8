/*
 * Surrounds the entries of context.m_226068_ with states of Blocks.f_220856_ during tree
 * generation, giving each side its own chance. DECORATOR_TYPE is registered under a fixed name on
 * Forge's RegisterEvent, m_6663_ returns that same object, and CODEC recreates the decorator
 * through the implicit no-argument constructor. For every entry, m_214187_ tests four neighbours,
 * each paired with a fixed Direction. oriented converts that Direction into a Rotation of the
 * state.
 */
package net.mcreator.leosexpansion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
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
public class SculkFieldsTrunkDecorator extends TrunkVineDecorator {
    /**
     * With no declared constructor, SculkFieldsTrunkDecorator::new relies on the implicit one and
     * so on the superclass's no-argument constructor.
     */
    public static Codec<SculkFieldsTrunkDecorator> CODEC = Codec.unit(SculkFieldsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);


    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The lambda is applied only when the event's registry is TREE_DECORATOR_TYPES.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
            helper.register("sculk_fields_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }


    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((blockPos) -> {
            // A side is placed unless m_188503_(3) returns 0 or less. Since the draw comes before
            // m_226059_, every entry uses exactly four draws.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = blockPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // The m_122024_ neighbour is paired with EAST, so oriented applies
                    // CLOCKWISE_90. This pairing differs from SculkFieldsLeaveDecorator, where the
                    // same neighbour gets WEST.
                    context.m_226061_(blockpos, oriented(Blocks.f_220856_.m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, oriented(Blocks.f_220856_.m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = blockPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, oriented(Blocks.f_220856_.m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = blockPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    // NORTH goes to the default branch of oriented, so this neighbour always
                    // receives the unrotated m_49966_ state.
                    context.m_226061_(blockpos3, oriented(Blocks.f_220856_.m_49966_(), Direction.NORTH));
                }
            }

        });
    }
    private static BlockState oriented( BlockState blockState, Direction direction) {
    	BlockState rotated;
        // Only SOUTH, EAST and WEST change the state, each by one Rotation through m_60734_. Any
        // other value returns the given state as is.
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
