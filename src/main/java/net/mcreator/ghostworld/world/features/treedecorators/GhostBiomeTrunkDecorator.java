/*
 * Places blocks against the sides of a tree's trunk. For every trunk position in the context it
 * rolls four times, once for each of four neighbouring positions, and writes the block wherever
 * the roll passes and the context accepts the position. Like the other decorators it is a
 * stateless singleton with a unit codec and a decorator type registered with Forge in its static
 * block.
 */
package net.mcreator.ghostworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final GhostBiomeTrunkDecorator INSTANCE = new GhostBiomeTrunkDecorator();
	public static Codec<GhostBiomeTrunkDecorator> codec = Codec.unit(() -> {
		return GhostBiomeTrunkDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// tdt is assigned before this static block runs, and m_6663_ returns that same registered
		// instance.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ghost_biome_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// No height limit is applied here, unlike the fruit decorator, so every trunk position is
		// a candidate.
		context.m_226068_().forEach(blockpos -> {
			// A side is used only when the draw with bound 3 is above 0, and each of the four
			// sides has its own draw from the context's random source.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockpos.m_122024_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockpos.m_122029_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockpos.m_122012_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockpos.m_122019_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
