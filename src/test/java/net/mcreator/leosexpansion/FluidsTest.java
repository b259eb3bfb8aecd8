/*
 * Checks that the acid bucket, used on the top face of a block in a fresh level, places the acid
 * liquid block in the space above, and that the acid block, the acid fluid and the flowing acid
 * fluid all refer back to one another.
 */
package net.mcreator.leosexpansion;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
import net.mcreator.leosexpansion.init.LeosexpansionModFluids;
import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@Test
	void theBucketPlacesItsFluidsLiquidBlock() {
		ServerLevel level = EntitiesTest.freshLevel();
		Player player = new Player(level);
		player.m_150109_().items.set(0, new ItemStack(LeosexpansionModItems.ACID_BUCKET.get()));
		BlockPos ground = new BlockPos(0, 60, 0);
		// The use context targets the UP face of ground, so the fluid is expected one block
		// higher, at ground moved one step up, which the next assertion reads.
		LeosexpansionModItems.ACID_BUCKET.get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		assertSame(LeosexpansionModBlocks.ACID.get(), level.m_8055_(ground.m_121945_(Direction.UP)).m_60734_());
		// The block must hand back the still acid fluid as its fluid.
		assertSame(LeosexpansionModFluids.ACID.get(), ((LiquidBlock) LeosexpansionModBlocks.ACID.get()).getFluid());
		// The flowing variant's properties must name the acid bucket, which closes the loop from
		// bucket to block to fluid and back to bucket.
		assertSame(LeosexpansionModItems.ACID_BUCKET.get(), ((ForgeFlowingFluid) LeosexpansionModFluids.FLOWING_ACID.get()).properties.bucket.get());
	}
}
