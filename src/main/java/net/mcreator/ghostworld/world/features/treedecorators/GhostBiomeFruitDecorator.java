/*
 * Places blocks beside the lower trunk of a tree as a decorator with no settings. On one random
 * roll per tree it takes the trunk positions no more than 2 above the first one and gives each of
 * their four horizontal sides its own chance of a block. It is a stateless singleton with a unit
 * codec and a decorator type that are registered with Forge when the class loads.
 */
package net.mcreator.ghostworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostBiomeFruitDecorator extends CocoaDecorator {
	public static final GhostBiomeFruitDecorator INSTANCE = new GhostBiomeFruitDecorator();
	/**
	 * Codec.unit serialises no data and always decodes to the shared INSTANCE, which works because
	 * the decorator holds no per-tree state.
	 */
	public static Codec<GhostBiomeFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Static initialisers run in textual order, so tdt is already assigned here and m_6663_
		// returns the same type that was registered.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ghost_biome_tree_fruit_decorator", tdt);
	}

	public GhostBiomeFruitDecorator() {
		// The override below applies its own literal 0.2F threshold instead of reading this value
		// back from the parent, so both have to change together.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One roll gates the whole tree: a draw below 0.2 proceeds, so about 20% of trees get any
		// fruit blocks at all.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// get(0) throws on an empty position list, and the height limit is measured from
			// whichever position is first in that list.
			int baseY = list.get(0).m_123342_();
			// With baseY 64, positions at y 64, 65 and 66 pass and y 67 is skipped.
			list.stream().filter((logPos) -> {
				return logPos.m_123342_() - baseY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides of a log gets its own 25% roll, so on a
					// decorated tree a qualifying log averages one attempt, or 0.2 × 0.25 = 5% per
					// side across all trees.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// The block is written only when the context's m_226059_ check accepts the
						// position, so a roll that passes can still place nothing.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
