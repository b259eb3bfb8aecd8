// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	/**
	 * Unlike Minecraft's level-backed context, this one stores placements in placed and tests
	 * positions only against the lists and placed.
	 */
	public static class Context {
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;
		private final RandomSource random;
		public final Map<BlockPos, BlockState> placed = new HashMap<>();

		public Context(List<BlockPos> logs, List<BlockPos> leaves, RandomSource random) {
			this.logs = logs;
			this.leaves = leaves;
			this.random = random;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}

		public boolean m_226059_(BlockPos pos) {
			return !logs.contains(pos) && !leaves.contains(pos) && !placed.containsKey(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			placed.put(pos, state);
		}
	}
}
