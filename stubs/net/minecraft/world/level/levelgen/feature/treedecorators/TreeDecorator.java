// Game stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

public abstract class TreeDecorator {
	public abstract void m_214187_(TreeDecorator.Context context);

	/**
	 * No level here, unlike Minecraft; freeness uses these collections.
	 */
	public record Context(RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_, Map<BlockPos, Block> placed) {
		public boolean m_226059_(BlockPos pos) {
			return !m_226068_.contains(pos) && !m_226069_.contains(pos) && !placed.containsKey(pos);
		}

		public void m_226061_(BlockPos pos, Block state) {
			placed.put(pos, state);
		}
	}
}
