/*
 * Decorates a generated tree by attaching MATRIX_BLOCK states beside the lowest entries of the
 * list from context.m_226068_. DECORATOR_TYPE is registered under a fixed name when Forge fires
 * RegisterEvent, m_6663_ hands that same object back, and CODEC rebuilds a fresh instance that
 * carries no settings. During generation m_214187_ makes one 0.2F roll for the whole tree. For
 * each kept entry it then rolls each horizontal direction and passes the chosen direction through
 * oriented before placing the block.
 */
package net.mcreator.leosexpansion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MatrixFieldsFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit stores no fields, so every decoded decorator is a new instance built by the
     * no-argument constructor.
     */
    public static Codec<MatrixFieldsFruitDecorator> CODEC = Codec.unit(MatrixFieldsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);


    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // With a registry key, event.register runs the lambda only when this event is for
        // TREE_DECORATOR_TYPES, so events for other registries leave it alone.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
            helper.register("matrix_fields_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public MatrixFieldsFruitDecorator() {
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // One draw decides for the whole tree: the pass runs only when the draw is below 0.2F, the
        // same figure given to the super constructor.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // list.get(0) throws on an empty list. If the first entry's m_123342_ is 64, entries
            // at 64, 65 and 66 pass the filter and 67 does not, and lower values always pass
            // because their difference is negative.
            int i = list.get(0).m_123342_();
            list.stream().filter((trunkPos) -> {
                return trunkPos.m_123342_() - i <= 2;
            }).forEach((blockPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four directions gets its own draw from the one captured source,
                    // so every kept entry uses four draws in a fixed order. Reordering them
                    // changes which blocks appear for a given seed.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        // A block is placed only where context.m_226059_ accepts the offset
                        // position. The middle offset argument is 0.
                        if (context.m_226059_(blockpos)) {
                        	context.m_226061_(blockpos, oriented(LeosexpansionModBlocks.MATRIX_BLOCK.get().m_49966_(), direction1));
                        }
                    }
                }
            });
        }
    }
    private static BlockState oriented( BlockState blockState, Direction direction) {
    	BlockState rotated;
        // SOUTH, EAST and WEST each map to one Rotation, applied through the state's m_60734_.
        // NORTH and any other value return the input state unchanged.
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
