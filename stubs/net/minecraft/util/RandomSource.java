// Stand-in for the Minecraft host, not the game: only what the mod and the stand-in loader use.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource m_216327_() {
		return new RandomSource(new Random());
	}

	public double nextDouble() {
		return random.nextDouble();
	}
}
