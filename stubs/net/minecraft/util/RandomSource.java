// Game stand-in.
package net.minecraft.util;

public interface RandomSource {
	double nextDouble();

	default float m_188501_() {
		return (float) nextDouble();
	}

	default int m_188503_(int bound) {
		return (int) (nextDouble() * bound);
	}
}
