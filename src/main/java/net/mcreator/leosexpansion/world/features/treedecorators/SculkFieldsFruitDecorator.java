/*
 * Decorates a generated tree by attaching states of Blocks.f_152500_ beside the lowest entries of
 * context.m_226068_. DECORATOR_TYPE is registered under a fixed name on Forge's RegisterEvent,
 * m_6663_ returns that same object, and CODEC recreates the decorator with no stored settings.
 * m_214187_ makes one 0.2F roll per tree. For each kept entry it then rolls each horizontal
 * direction and passes the chosen direction through oriented before placing.
 */
package net.mcreator.leosexpansion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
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
public class SculkFieldsFruitDecorator  extends CocoaDecorator {
    /**
     * Codec.unit writes no data, so decoding always yields a new instance from the no-argument
     * constructor.
     */
    public static Codec<SculkFieldsFruitDecorator> CODEC = Codec.unit(SculkFieldsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);


    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The lambda runs only when this RegisterEvent targets TREE_DECORATOR_TYPES. For any other
        // registry, nothing is added.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
            helper.register("sculk_fields_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public SculkFieldsFruitDecorator() {
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // A single draw gates the whole tree: when it reaches 0.2F or more, nothing is placed and
        // no further draws are taken.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // An empty list makes get(0) throw. With a first m_123342_ of 10, the filter keeps
            // entries at 12 or below and drops 13 and up.
            int i = list.get(0).m_123342_();
            list.stream().filter((trunkPos) -> {
                return trunkPos.m_123342_() - i <= 2;
            }).forEach((blockPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Every kept entry uses four draws, one per direction in
                    // Direction.Plane.HORIZONTAL order, all from the same captured source.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        // The offset's middle argument is 0, and nothing is placed unless
                        // m_226059_ accepts the position.
                        if (context.m_226059_(blockpos)) {
                        	context.m_226061_(blockpos, oriented(Blocks.f_152500_.m_49966_(), direction1));
                        }
                    }
                }
            });
        }
    }
    private static BlockState oriented( BlockState blockState, Direction direction) {
    	BlockState rotated;
        // SOUTH turns the state CLOCKWISE_180, EAST CLOCKWISE_90 and WEST COUNTERCLOCKWISE_90
        // through m_60734_. NORTH and any other value fall through unchanged.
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
