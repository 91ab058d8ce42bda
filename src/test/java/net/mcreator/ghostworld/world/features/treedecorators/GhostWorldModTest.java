/*
 * Runs the mod under the stubbed loader and checks what it registers. The static fields start the
 * launcher, then take the ghost biome, its vegetation features and the decorators of its first,
 * tree, feature. decorate runs one decorator on given logs and leaves with a fixed sequence of
 * random draws and returns where it placed blocks. Each decorator test therefore pins exact output
 * for chosen draws.
 */
package net.mcreator.ghostworld.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.ghostworld.entity.GhostEntity;
import net.mcreator.ghostworld.init.GhostWorldModEntities;
import net.mcreator.ghostworld.world.biome.GhostBiomeBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class GhostWorldModTest {
	// Reading the launcher starts the mod and the server.
	static final List<? extends Map.Entry<?, Biome>> OVERWORLD = Launcher.OVERWORLD.parameters.values();
	static final Biome BIOME = ForgeRegistries.BIOMES.getValue("ghost_world:ghost_biome");
	/**
	 * Index 0 must be the tree feature, since DECORATORS reads it; the feature-order test pins
	 * this.
	 */
	static final List<PlacedFeature> FEATURES = BIOME.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION);
	/**
	 * Indices 0, 1 and 2 are the leave, trunk and fruit decorators, as the type test checks.
	 */
	static final List<TreeDecorator> DECORATORS = ((TreeConfiguration) FEATURES.get(0).feature().config()).decorators;

	@Test
	public void ghostIsARegisteredMonster() {
		var ghost = GhostWorldModEntities.GHOST.get();
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue("ghost_world:ghost"), ghost);
		assertEquals(MobCategory.MONSTER, ghost.category());
		// A null level is passed here; the stubbed Monster constructor does not use it.
		assertInstanceOf(GhostEntity.class, ghost.create(null));
	}

	@Test
	public void ghostBiomeSpawnsGhostsAndPlacesFeaturesInOrder() {
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(GhostWorldModEntities.GHOST.get(), 20, 4, 4)), BIOME.mobSettings.spawners.get(MobCategory.MONSTER));
		assertEquals(List.of("ghost_world:tree_ghost_biome", "ghost_world:brown_mushroom_ghost_biome", "ghost_world:red_mushroom_ghost_biome", "ghost_world:mushrooms_huge_ghost_biome"),
				FEATURES.stream().map(PlacedFeature::name).toList());
	}

	@Test
	public void serverStartAddsGhostBiomePoints() {
		// Entry 0 is the launcher's catch-all point, so the two ghost points must follow it, in
		// PARAMETER_POINTS order.
		assertEquals(List.of(Map.entry(GhostBiomeBiome.PARAMETER_POINTS.get(0), BIOME), Map.entry(GhostBiomeBiome.PARAMETER_POINTS.get(1), BIOME)), OVERWORLD.subList(1, OVERWORLD.size()));
	}

	static Set<BlockPos> decorate(int decorator, List<BlockPos> logs, List<BlockPos> leaves, Double... draws) {
		// Each random read takes the next draw in order, and reading past the last one throws
		// NoSuchElementException. Tests must therefore give at least as many draws as the
		// decorator's path reads.
		TreeDecorator.Context context = new TreeDecorator.Context(List.of(draws).iterator()::next, logs, leaves, new HashMap<>());
		DECORATORS.get(decorator).m_214187_(context);
		return context.placed().keySet();
	}

	static BlockPos at(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	@Test
	public void leafHangsColumnsOnDrawnSides() {
		// Expected from the leaf at (0,10,0): a five-block column west of it, from y 10 down to 6,
		// and one block north of it.
		assertEquals(Set.of(at(-1, 10, 0), at(-1, 9, 0), at(-1, 8, 0), at(-1, 7, 0), at(-1, 6, 0), at(0, 10, -1)), decorate(0, List.of(at(0, 9, -1)), List.of(at(0, 10, 0)), 0.1, 0.3, 0.2, 0.25));
	}

	@Test
	public void trunkFillsFreeDrawnSides() {
		// The east neighbour is the leaf and so not free; the expected blocks sit west and south
		// of the log.
		assertEquals(Set.of(at(-1, 0, 0), at(0, 0, 1)), decorate(1, List.of(at(0, 0, 0)), List.of(at(1, 0, 0)), 0.4, 0.9, 0.2, 0.7));
	}

	@Test
	public void fruitGoesOppositeDrawnSides() {
		List<BlockPos> logs = List.of(at(0, 0, 0), at(0, 2, 0), at(0, 3, 0));
		// Passing with one draw shows this path reads no more than one, as a second read would
		// throw.
		assertEquals(Set.of(), decorate(2, logs, List.of(), 0.2));
		assertEquals(Set.of(at(0, 0, 1), at(1, 2, 0)), decorate(2, logs, List.of(), 0.1, 0.25, 0.5, 0.5, 0.5, 0.5, 0.5, 0.5, 0.1));
		// With no logs, a first draw of 0.1 must end in IndexOutOfBoundsException.
		assertThrows(IndexOutOfBoundsException.class, () -> decorate(2, List.of(), List.of(), 0.1));
	}

	@Test
	public void typesAreRegisteredAndDecodeToInstance() {
		assertType("ghost_biome_tree_leave_decorator", GhostBiomeLeaveDecorator.INSTANCE.m_6663_(), DECORATORS.get(0));
		assertType("ghost_biome_tree_trunk_decorator", GhostBiomeTrunkDecorator.INSTANCE.m_6663_(), DECORATORS.get(1));
		assertType("ghost_biome_tree_fruit_decorator", GhostBiomeFruitDecorator.INSTANCE.m_6663_(), DECORATORS.get(2));
	}

	static void assertType(String name, TreeDecoratorType<?> type, TreeDecorator decorator) {
		assertSame(type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(name));
		assertSame(decorator, type.codec().decode(null));
	}
}
