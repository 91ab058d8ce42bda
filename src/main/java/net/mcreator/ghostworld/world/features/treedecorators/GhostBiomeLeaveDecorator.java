/*
 * Hangs vine-like columns beside a tree's leaf positions. For each position from the context it
 * rolls four times, once for each of four neighbouring positions, and every accepted neighbour
 * starts a short downward column in addVine. The singleton, its unit codec and its decorator type
 * are registered with Forge in the static block when the class loads.
 */
package net.mcreator.ghostworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final GhostBiomeLeaveDecorator INSTANCE = new GhostBiomeLeaveDecorator();
	/**
	 * The codec is typed to the parent LeaveVineDecorator but still always yields this class's
	 * INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// tdt is declared above this block, so it already holds its value when registration runs.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ghost_biome_tree_leave_decorator", tdt);
	}

	public GhostBiomeLeaveDecorator() {
		// As in the fruit decorator, the four rolls in the override use a literal 0.25F instead of
		// this constructor value.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// The four neighbours are rolled separately, so a single position can start from zero to
		// four columns.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = blockpos.m_122024_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = blockpos.m_122029_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = blockpos.m_122012_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = blockpos.m_122019_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, context);
				}
			}
		});
	}

	/**
	 * Writes the block at pos and then continues downward while the check passes and i is above 0,
	 * so one call places at most 1 + 4 = 5 blocks.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// The loop stops at the first rejected position, so a column with something below it ends
		// early even if i is not used up.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
